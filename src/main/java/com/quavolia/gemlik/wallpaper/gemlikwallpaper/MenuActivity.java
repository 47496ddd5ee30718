/*
 * Lets the user set one of thirty-four bundled drawables as the device wallpaper by tapping its
 * image view three times. onCreate inflates the layout, relaxes the main thread's StrictMode
 * policy, then attaches one anonymous click listener to each of img01 to img34. Each listener
 * raises its own counter field. Once that counter passes 2, the listener zeroes all thirty-four
 * counters, passes the matching m-numbered drawable to WallpaperManager.setResource, and shows a
 * toast if no IOException is thrown. The counters are the only shared state: they live on the
 * activity instance, are changed only in click callbacks on the main thread, and start at zero in
 * every new instance.
 */
package com.quavolia.gemlik.wallpaper.gemlikwallpaper;

import android.annotation.SuppressLint;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.IOException;

/**
 * All behavior is wired in onCreate, and the class overrides no other lifecycle method, so nothing
 * is torn down, reset or saved when the activity pauses, stops or is recreated.
 */
public class MenuActivity extends AppCompatActivity {
    /**
     * Each sayN counts taps on imgN since the last wallpaper apply by any listener. Between clicks
     * every counter stays in 0..2: a handler raises its own counter to at most 3, and on reaching
     * 3 it zeroes them all before returning.
     */
    int say1=0;int say2=0;int say3=0;
    /**
     * The counters are plain instance fields and onCreate never reads savedInstanceState for them,
     * so a recreated activity starts with all of them at zero.
     */
    int say4=0;int say5=0;int say6=0;int say7=0;int say8=0;int say9=0;
    /**
     * The fields are not volatile and are not synchronized. They are read and written only inside
     * click callbacks, which Android delivers on the main thread.
     */
    int say10=0;int say11=0;int say12=0;
    int say13=0;int say14=0;int say15=0;int say16=0;
    int say17=0;int say18=0;int say19=0;int say20=0;int say21=0;int say22=0;int say23=0;
    int say24=0;int say25=0;int say26=0;int say27=0;int say28=0;int say29=0;int say30=0;
    /**
     * say34 is the last counter. A thirty-fifth thumbnail needs a new field here and a matching
     * reset in every one of the thirty-four reset blocks, or its counter would survive other
     * thumbnails' applies.
     */
    int say31=0;int say32=0;int say33=0;int say34=0;
    /**
     * onCreate runs its setup in a fixed order: layout first, then the thread policy, then
     * thirty-four lookup-and-listen pairs. The listeners do nothing until the user taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and Activity throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Each id from img01 to
        // img34 has to exist in activity_menu, because a missing id makes findViewById return null
        // and the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.activity_menu);
        // permitAll builds a thread policy with no detections, so disk or network work on the
        // thread that runs this line is neither reported nor penalized.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        // The policy is installed on the main thread, which is also where every onClick below
        // runs, so it covers the blocking setResource calls. A thread policy belongs to the
        // thread, so it stays in force after this activity finishes.
        StrictMode.setThreadPolicy(policy);

        // The generic findViewById takes ImageView from the assignment, so the view with this id
        // must really be an ImageView or a subclass, or the assignment throws ClassCastException.
        ImageView im01 = findViewById(R.id.img01);

        // Each listener is an anonymous inner class that captures the activity instance, so it
        // reads and writes the enclosing say fields directly.
        im01.setOnClickListener(new View.OnClickListener() {
            // The annotation only silences lint's ResourceType inspection for this method and
            // changes nothing at run time.
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // Only img01 raises say1. Taps on other views leave it alone, so partial counts on
                // several thumbnails can exist side by side.
                say1++;
                // The test passes on the third tap, when say1 goes from 2 to 3. For example, three
                // taps on img01 give say1 the values 1, 2 and 3, and only the third enters the
                // apply block.
                if (say1>2){
                    // Clearing happens before the wallpaper call, so even a failed setResource
                    // leaves every counter at zero, and a retry needs three more taps. For
                    // example, with say1=3 and say4=2 before this line, both are 0 afterwards, and
                    // img04's two earlier taps are discarded.
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    // A manager is fetched from the application context on each apply, and nothing
                    // is cached between clicks.
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    // Only IOException is caught. The handler neither rethrows it nor tells the
                    // user, so after such a failure the printed stack trace is the only output.
                    try {
                        // setResource reads the m01 resource and installs it as the wallpaper
                        // synchronously, so this click handler does not return until the call has
                        // finished.
                        myWallpaperManager.setResource(R.drawable.m01);
                        // The toast comes after setResource inside the try, so it appears only
                        // when setResource returned without throwing. Its context is
                        // getBaseContext.
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });

        // img02 pairs view img02 with counter say2 and drawable m02. All three indices must be
        // changed together if the thumbnail is renumbered.
        ImageView im02 = findViewById(R.id.img02);

        im02.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // Across views, the taps img01, img01, img02 leave say1=2 and say2=1, and nothing
                // is applied yet.
                say2++;
                // Continuing that example, two more taps on img02 raise say2 to 3 and apply m02,
                // and the reset below also drops say1 from 2 to 0.
                if (say2>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // Any apply replaces the wallpaper set by an earlier apply from any
                        // listener. This class keeps no record of which drawable is current.
                        myWallpaperManager.setResource(R.drawable.m02);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        // From here on each block repeats the img01 pattern, with only the view id, counter and
        // drawable index changed.
        ImageView im03 = findViewById(R.id.img03);

        im03.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // say3 never exceeds 3, because the increment that makes it 3 leads straight into
                // the reset branch.
                say3++;
                if (say3>2){
                    // The reset list must include the handler's own counter too. Without say3=0
                    // here, every later single tap on img03 would apply m03 again.
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // m03 is read from the app's own resources by id, so no file path or URI
                        // is involved.
                        myWallpaperManager.setResource(R.drawable.m03);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });

        // im04 is a local variable used only to register the listener, and onCreate keeps no field
        // for it.
        ImageView im04 = findViewById(R.id.img04);

        im04.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // For interleaved taps, img04, img03, img04, img03, img04 gives say4 the values 1,
                // 2, 3 and say3 the values 1, 2. The fifth tap applies m04 and clears say3, which
                // was at 2.
                say4++;
                // The comparison is strict, so two taps are never enough. Changing the threshold
                // means editing this constant in all thirty-four listeners.
                if (say4>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // If setResource throws here, no toast appears, and the counters are
                        // already zero from the block above.
                        myWallpaperManager.setResource(R.drawable.m04);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });

        // The view lookup happens once, during onCreate. Later layout changes that swap out img05
        // would leave the listener on the old view.
        ImageView im05 = findViewById(R.id.img05);

        im05.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // say5 is the only counter raised here. The handler touches the other thirty-three
                // only to clear them.
                say5++;
                if (say5>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // Only this index decides which image is applied. Pointing it at another
                        // m-numbered drawable would apply that image with no error.
                        myWallpaperManager.setResource(R.drawable.m05);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        // img06 follows the same lookup, and its listener is registered straight after.
        ImageView im06 = findViewById(R.id.img06);

        im06.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // Counts persist for as long as the activity instance lives, including across
                // onPause and onResume, since nothing resets them there.
                say6++;
                // With say6 at 2, the next tap on img06 applies m06, however many taps other views
                // received in between.
                if (say6>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        myWallpaperManager.setResource(R.drawable.m06);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        // img07 starts the same pattern with index 07.
        ImageView im07 = findViewById(R.id.img07);

        im07.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // If img07 is tapped twice and img08 once, say7=2 and say8=1. A third img07 tap
                // applies m07, and the reset clears say8.
                say7++;
                if (say7>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // Because this call blocks the main thread, taps made meanwhile are
                        // handled only after it returns, and by then the counters are zero, so
                        // such a tap counts as a first tap.
                        myWallpaperManager.setResource(R.drawable.m07);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        ImageView im08 = findViewById(R.id.img08);

        im08.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // A quick burst of three taps on img08 counts the same as three slow ones, because
                // the counter has no time window.
                say8++;
                if (say8>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // m08 is applied with no size, crop or target-screen arguments, so those
                        // choices are left to WallpaperManager.
                        myWallpaperManager.setResource(R.drawable.m08);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        ImageView im09 = findViewById(R.id.img09);

        im09.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // The counter is raised before the threshold test, so on the first tap the test
                // already sees say9=1.
                say9++;
                if (say9>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // After this call succeeds, one more tap on img09 has no visible effect,
                        // because say9 only goes from 0 to 1.
                        myWallpaperManager.setResource(R.drawable.m09);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        ImageView im10 = findViewById(R.id.img10);

        im10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // Taps on img01 to img09 never raise say10, so each of the ten counters so far
                // moves independently.
                say10++;
                if (say10>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // If say10 reaches 3 while say2=1 and say9=2, all three are 0 after this
                        // handler runs, and m10 is the wallpaper.
                        myWallpaperManager.setResource(R.drawable.m10);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        ImageView im11 = findViewById(R.id.img11);

        im11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // say11 is changed only here and in the reset blocks.
                say11++;
                // When the branch is not taken, the handler returns with say11 at 1 or 2 and shows
                // no feedback for that tap.
                if (say11>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // m11 is the only drawable this listener can apply.
                        myWallpaperManager.setResource(R.drawable.m11);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        ImageView im12 = findViewById(R.id.img12);

        im12.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // The same three-tap rule applies to thumbnail 12.
                say12++;
                // The test sees the value that was just incremented, so say12 is 3 whenever this
                // branch is entered.
                if (say12>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // On failure for m12, the stack trace is printed and the handler returns
                        // with the counters already cleared.
                        myWallpaperManager.setResource(R.drawable.m12);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        // img13 is looked up once and never queried again.
        ImageView im13 = findViewById(R.id.img13);

        im13.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                say13++;
                // Counting from zero after a reset, exactly three taps are needed, since 0+1+1+1
                // is the first total above 2.
                if (say13>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // If the call succeeds, m13 is installed before the toast is created.
                        myWallpaperManager.setResource(R.drawable.m13);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });

        // The fourteenth view follows, wired the same way.
        ImageView im14 = findViewById(R.id.img14);

        im14.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // If img14 is tapped twice and then img13 three times, m13 is applied and say14 is
                // cleared from 2, so img14 again needs three taps.
                say14++;
                if (say14>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // Each successful apply shows a toast, so applying m14 twice in a row
                        // takes six taps and shows two toasts.
                        myWallpaperManager.setResource(R.drawable.m14);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        // im15 and the views after it follow the same order of lookup, then listener.
        ImageView im15 = findViewById(R.id.img15);

        im15.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // The counter cannot overflow, because it goes back to zero at 3.
                say15++;
                // If the reset block were removed but this test kept, every tap after the third
                // would apply m15, because say15 would keep growing past 2.
                if (say15>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // m15 goes through the same synchronous call as every other entry.
                        myWallpaperManager.setResource(R.drawable.m15);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        ImageView im16 = findViewById(R.id.img16);

        im16.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // The same three-tap rule applies to thumbnail 16.
                say16++;
                // The branch condition reads say16 only, so high counts on other views do not
                // affect whether m16 is applied.
                if (say16>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // makeText builds the toast with the short duration constant, and show
                        // queues it for display.
                        myWallpaperManager.setResource(R.drawable.m16);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        // im17 is wired by the same pattern as the views before it.
        ImageView im17 = findViewById(R.id.img17);

        im17.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // Tapping img17 after an apply from any other view starts again at say17=1.
                say17++;
                if (say17>2){
                    // Every counter from 1 to 34 is cleared. After any apply, every thumbnail
                    // needs three fresh taps.
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // m17 is applied only after every counter, say17 included, has been set
                        // back to 0.
                        myWallpaperManager.setResource(R.drawable.m17);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });

        // img18 is found in the same layout inflated at the top of onCreate.
        ImageView im18 = findViewById(R.id.img18);

        im18.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // After an apply from img17, a single tap on img18 gives say18=1, because that
                // apply cleared say18 along with the rest.
                say18++;
                if (say18>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // Success for m18 is shown only by the toast on the next line.
                        myWallpaperManager.setResource(R.drawable.m18);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        // img19 is registered in the same way.
        ImageView im19 = findViewById(R.id.img19);

        im19.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                say19++;
                // Whether m19 is applied depends only on say19. The other counters play no part in
                // this test.
                if (say19>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // The manager call here is the same one used for every other drawable,
                        // with only the resource id changed.
                        myWallpaperManager.setResource(R.drawable.m19);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        // img20 pairs with say20 and m20.
        ImageView im20 = findViewById(R.id.img20);

        im20.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // With the taps img20, img21, img20, img21, img21, say21 reaches 3 first, applying
                // m21 and clearing say20, which was at 2.
                say20++;
                if (say20>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // R.drawable.m20 is a compile-time constant, so a missing drawable stops
                        // the build rather than failing at tap time.
                        myWallpaperManager.setResource(R.drawable.m20);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        // img21 is looked up and given its own listener.
        ImageView im21 = findViewById(R.id.img21);

        im21.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // say21 starts at zero and returns to zero after any apply.
                say21++;
                if (say21>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // If m21 cannot be read, the IOException lands in the catch below, and no
                        // toast is made.
                        myWallpaperManager.setResource(R.drawable.m21);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        // img22 continues the same layout-id sequence.
        ImageView im22 = findViewById(R.id.img22);

        im22.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                say22++;
                // If every other thumbnail has two taps, three taps on img22 still apply m22 and
                // wipe all those partial counts at once.
                if (say22>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // m22 is applied on the main thread, under the relaxed thread policy set
                        // at the start of onCreate.
                        myWallpaperManager.setResource(R.drawable.m22);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        // img23 gets its own listener instance, which shares the counter fields with all the
        // others.
        ImageView im23 = findViewById(R.id.img23);

        im23.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // say23 is changed only here and in the thirty-four reset blocks.
                say23++;
                if (say23>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // m23 follows the same success-then-toast order.
                        myWallpaperManager.setResource(R.drawable.m23);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        // img24 is wired in the same way.
        ImageView im24 = findViewById(R.id.img24);

        im24.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // Each tap on img24 adds exactly one to say24, however long ago the previous tap
                // was.
                say24++;
                if (say24>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // m24 is not compared with the current wallpaper, so applying it when it
                        // is already set repeats the full write and shows another toast.
                        myWallpaperManager.setResource(R.drawable.m24);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        // img25 is looked up like the others.
        ImageView im25 = findViewById(R.id.img25);

        im25.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                say25++;
                // If say25=2 and the activity is recreated, the new instance has say25=0, so three
                // more taps are needed.
                if (say25>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // The resource m25 is passed by id, and WallpaperManager reads it from
                        // this app's resources.
                        myWallpaperManager.setResource(R.drawable.m25);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        // img26 follows.
        ImageView im26 = findViewById(R.id.img26);

        im26.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // Because all listeners share the fields, the latest third tap decides the
                // wallpaper, and partial counts never apply anything on their own.
                say26++;
                if (say26>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // m26 is applied only from this handler.
                        myWallpaperManager.setResource(R.drawable.m26);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        // img27 gets the same lookup and listener.
        ImageView im27 = findViewById(R.id.img27);

        im27.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // say27 counts only img27 taps.
                say27++;
                if (say27>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // The toast text is the same in every handler, so it does not say which
                        // drawable was applied.
                        myWallpaperManager.setResource(R.drawable.m27);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        // img28 is wired next.
        ImageView im28 = findViewById(R.id.img28);

        im28.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // If img28 is tapped twice and the user leaves without the activity being
                // destroyed, say28 stays at 2 for when they return.
                say28++;
                if (say28>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // m28 is installed synchronously before the toast line runs.
                        myWallpaperManager.setResource(R.drawable.m28);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        // img29 is registered in the same way.
        ImageView im29 = findViewById(R.id.img29);

        im29.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                say29++;
                // The test is a comparison with 2, not equality with 3. Both behave the same here,
                // because say29 is never above 3 when it is checked.
                if (say29>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // A failure on m29 is handled exactly as for the other drawables.
                        myWallpaperManager.setResource(R.drawable.m29);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        // img30 is the thirtieth of thirty-four registrations, and each registration creates its
        // own anonymous listener class.
        ImageView im30 = findViewById(R.id.img30);

        im30.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // say30 is raised by one per tap on img30.
                say30++;
                if (say30>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // m30 is applied after the counters are cleared.
                        myWallpaperManager.setResource(R.drawable.m30);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        // img31 follows.
        ImageView im31 = findViewById(R.id.img31);

        im31.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // With the taps img31, img32, img31, img31, say31 goes 1, 2, 3 and applies m31 on
                // the fourth tap overall, clearing say32, which was at 1.
                say31++;
                if (say31>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // Any IOException from m31 is printed, and the handler returns without a
                        // toast.
                        myWallpaperManager.setResource(R.drawable.m31);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        // img32 is looked up like the rest.
        ImageView im32 = findViewById(R.id.img32);

        im32.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // After an apply from img31, say32 starts again at 1 on its next tap.
                say32++;
                if (say32>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // Only one handler runs at a time, because all of them run on the main
                        // thread, so a second apply cannot start until this setResource returns.
                        myWallpaperManager.setResource(R.drawable.m32);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        // img33 is wired next.
        ImageView im33 = findViewById(R.id.img33);

        im33.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                say33++;
                // The increment, test and reset all happen in one callback on one thread, so no
                // other tap can be handled between them.
                if (say33>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // m33 goes through the same manager call.
                        myWallpaperManager.setResource(R.drawable.m33);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
        // img34 is the last registered view and maps to the last counter field, say34, and the
        // last drawable, m34.
        ImageView im34 = findViewById(R.id.img34);

        im34.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // say34 is raised just like the thirty-three counters before it.
                say34++;
                // The reset block here is identical to the one in every other handler, so the same
                // text can be copied when a thumbnail is added.
                if (say34>2){
                    say1=0;say2=0;say3=0;say4=0;say5=0;say6=0;say7=0;say8=0;say9=0;
                    say10=0;say11=0;say12=0;say13=0;say14=0;say15=0;say16=0;
                    say17=0;say18=0;say19=0;
                    say20=0;say21=0;say22=0;say23=0;
                    say24=0;say25=0;say26=0;say27=0;say28=0;say29=0;say30=0;
                    say31=0;say32=0;say33=0;say34=0;
                    WallpaperManager myWallpaperManager = WallpaperManager
                            .getInstance(getApplicationContext());
                    try {
                        // m34 is applied synchronously like the others, and the toast follows only
                        // when the call returns normally.
                        myWallpaperManager.setResource(R.drawable.m34);
                        Toast.makeText(getBaseContext(), "Başarıyla Ayarlandı!",
                                Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        //Error
                        e.printStackTrace();
                    }
                }
            }
        });
    }

}
