package com.yj.yongjie.finaltheorytestsingapore;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Screen listing fifty question buttons. Each button opens its own activity, Q1 through Q50, and
 * the screen also shows one banner ad at the top of its container.
 */
public class QuestionList extends AppCompatActivity {
    /**
     * The banner is kept in a field rather than a local so onDestroy can reach it and release it.
     */
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Calling setContentView or findViewById before it is not
        // supported by the activity lifecycle.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below. Without it every lookup
        // returns null, and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_question_list);

         //Facebook Ads
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();



        //Question 1's Button Click event
        Button btn1 = findViewById(R.id.Q1);
        // Each button id in the layout (Q1 through Q50) must exist and be a Button. A missing id
        // gives null here and throws. A view of another type fails the implied cast above with a
        // ClassCastException.
        btn1.setOnClickListener(new View.OnClickListener() {
            // This anonymous listener holds a reference to the enclosing activity. It lives as
            // long as the button does, which ends when this activity's view hierarchy goes away.
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent(getApplicationContext(), Q1.class);
                // The extra key pairs the fixed prefix "title_activity_Question_" with the
                // question number, here 1. Its value is always an empty string, so only the key's
                // presence carries meaning. Keep the number in the key equal to the number in the
                // target class name.
                startNewActivity.putExtra("title_activity_Question_1","");
                // With no flags, startActivity pushes the question screen on top of this list.
                // Pressing back returns here without recreating the list. The target class must be
                // declared in the manifest, or this call throws ActivityNotFoundException.
                startActivity(startNewActivity);
            }
        });
        //Question 2's Button click event
        Button btn2 = findViewById(R.id.Q2);
        // Same pattern as question 1. The button id, target class and extra key number must all
        // match, here 2.
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q2.class);
                startNewActivity.putExtra("title_activity_Question_2","");
                startActivity(startNewActivity);
            }
        });
        //Question 3's Button click event
        Button btn3 = findViewById(R.id.Q3);
        // Same pattern for question 3. Button Q3 opens Q3 with key suffix 3.
        btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q3.class);
                startNewActivity.putExtra("title_activity_Question_3", "");
                startActivity(startNewActivity);
            }
        });
        //Question 4's Button Click event
        Button btn4 = findViewById(R.id.Q4);
        // Same pattern for question 4. Button Q4, class Q4, key suffix 4.
        btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q4.class);
                startNewActivity.putExtra("title_activity_Question_4", "");
                startActivity(startNewActivity);
            }
        });
        //Question 5's Button click event
        Button btn5 = findViewById(R.id.Q5);
        // Same pattern for question 5. Button Q5, class Q5, key suffix 5.
        btn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q5.class);
                startNewActivity.putExtra("title_activity_Question_5", "");
                startActivity(startNewActivity);
            }
        });

        //Question 6's Button click event
        Button btn6 = findViewById(R.id.Q6);
        // Same pattern for question 6. Button Q6, class Q6, key suffix 6.
        btn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q6.class);
                startNewActivity.putExtra("title_activity_Question_6", "");
                startActivity(startNewActivity);
            }
        });

        //Question 7's Button click event
        Button btn7 = findViewById(R.id.Q7);
        // Same pattern for question 7. Button Q7, class Q7, key suffix 7.
        btn7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q7.class);
                startNewActivity.putExtra("title_activity_Question_7", "");
                startActivity(startNewActivity);
            }
        });

        //Question 8's Button click event
        Button btn8 = findViewById(R.id.Q8);
        // Same pattern for question 8. Button Q8, class Q8, key suffix 8.
        btn8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q8.class);
                startNewActivity.putExtra("title_activity_Question_8", "");
                startActivity(startNewActivity);
            }
        });

        //Question 9's Button click event
        Button btn9 = findViewById(R.id.Q9);
        // Same pattern for question 9. Button Q9, class Q9, key suffix 9.
        btn9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q9.class);
                startNewActivity.putExtra("title_activity_Question_9", "");
                startActivity(startNewActivity);
            }
        });

        //Question 10's Button click event
        Button btn10 = findViewById(R.id.Q10);
        // From question 10 on the key suffix has two digits. For example,
        // "title_activity_Question_10" goes to Q10.
        btn10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q10.class);
                startNewActivity.putExtra("title_activity_Question_10", "");
                startActivity(startNewActivity);
            }
        });

        //Question 11's Button click event
        Button btn11 = findViewById(R.id.Q11);
        // Same pattern for question 11. Button Q11, class Q11, key suffix 11.
        btn11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q11.class);
                startNewActivity.putExtra("title_activity_Question_11", "");
                startActivity(startNewActivity);
            }
        });

        //Question 12's Button click event
        Button btn12 = findViewById(R.id.Q12);
        // Same pattern for question 12. Button Q12, class Q12, key suffix 12.
        btn12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q12.class);
                startNewActivity.putExtra("title_activity_Question_12", "");
                startActivity(startNewActivity);
            }
        });

        //Question 13's Button click event
        Button btn13 = findViewById(R.id.Q13);
        // Same pattern for question 13. Button Q13, class Q13, key suffix 13.
        btn13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q13.class);
                startNewActivity.putExtra("title_activity_Question_13", "");
                startActivity(startNewActivity);
            }
        });

        //Question 14's Button click event
        Button btn14 = findViewById(R.id.Q14);
        // Same pattern for question 14. Button Q14, class Q14, key suffix 14.
        btn14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q14.class);
                startNewActivity.putExtra("title_activity_Question_14", "");
                startActivity(startNewActivity);
            }
        });

        //Question 15's button click event
        Button btn15 = findViewById(R.id.Q15);
        // Same pattern for question 15. Button Q15, class Q15, key suffix 15.
        btn15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q15.class);
                startNewActivity.putExtra("title_activity_Question_15", "");
                startActivity(startNewActivity);
            }
        });

        //Question 16's button click event
        Button btn16 = findViewById(R.id.Q16);
        // Same pattern for question 16. Button Q16, class Q16, key suffix 16.
        btn16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q16.class);
                startNewActivity.putExtra("title_activity_Question_16", "");
                startActivity(startNewActivity);
            }
        });

        //Question 17's button click event
        Button btn17 = findViewById(R.id.Q17);
        // Same pattern for question 17. Button Q17, class Q17, key suffix 17.
        btn17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q17.class);
                startNewActivity.putExtra("title_activity_Question_17", "");
                startActivity(startNewActivity);
            }
        });

        //Question 18's button click event
        Button btn18 = findViewById(R.id.Q18);
        // Same pattern for question 18. Button Q18, class Q18, key suffix 18.
        btn18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q18.class);
                startNewActivity.putExtra("title_activity_Question_18", "");
                startActivity(startNewActivity);
            }
        });

        //Question 19's button click event
        Button btn19 = findViewById(R.id.Q19);
        // Same pattern for question 19. Button Q19, class Q19, key suffix 19.
        btn19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q19.class);
                startNewActivity.putExtra("title_activity_Question_19", "");
                startActivity(startNewActivity);
            }
        });

        //Question 20's button click event
        Button btn20 = findViewById(R.id.Q20);
        // Same pattern for question 20. Button Q20, class Q20, key suffix 20.
        btn20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q20.class);
                startNewActivity.putExtra("title_activity_Question_20", "");
                startActivity(startNewActivity);
            }
        });

        //Question 21's button click event
        Button btn21 = findViewById(R.id.Q21);
        btn21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q21.class);
                startNewActivity.putExtra("title_activity_Question_21", "");
                startActivity(startNewActivity);
            }
        });

        //Question 22's button click event
        Button btn22 = findViewById(R.id.Q22);
        btn22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q22.class);
                startNewActivity.putExtra("title_activity_Question_22", "");
                startActivity(startNewActivity);
            }
        });

        //Question 23's button click event
        Button btn23 = findViewById(R.id.Q23);
        btn23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q23.class);
                startNewActivity.putExtra("title_activity_Question_23", "");
                startActivity(startNewActivity);
            }
        });

        //Question 24's button click event
        Button btn24 = findViewById(R.id.Q24);
        btn24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q24.class);
                startNewActivity.putExtra("title_activity_Question_24", "");
                startActivity(startNewActivity);
            }
        });

        //Question 25's button click event
        Button btn25 = findViewById(R.id.Q25);
        // Same pattern for question 25. The halfway point of the fifty buttons, all wired the same
        // way.
        btn25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q25.class);
                startNewActivity.putExtra("title_activity_Question_25", "");
                startActivity(startNewActivity);
            }
        });

        //Question 26's button click event
        Button btn26 = findViewById(R.id.Q26);
        btn26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q26.class);
                startNewActivity.putExtra("title_activity_Question_26", "");
                startActivity(startNewActivity);
            }
        });

        //Question 27's button click event
        Button btn27 = findViewById(R.id.Q27);
        btn27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q27.class);
                startNewActivity.putExtra("title_activity_Question_27", "");
                startActivity(startNewActivity);
            }
        });

        //Question 28's button click event
        Button btn28 = findViewById(R.id.Q28);
        btn28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q28.class);
                startNewActivity.putExtra("title_activity_Question_28", "");
                startActivity(startNewActivity);
            }
        });

        //Question 29's button click event
        Button btn29 = findViewById(R.id.Q29);
        btn29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q29.class);
                startNewActivity.putExtra("title_activity_Question_29", "");
                startActivity(startNewActivity);
            }
        });

        //Question 30's button click event
        Button btn30 = findViewById(R.id.Q30);
        btn30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q30.class);
                startNewActivity.putExtra("title_activity_Question_30", "");
                startActivity(startNewActivity);
            }
        });

        //Question 31's button click event
        Button btn31 = findViewById(R.id.Q31);
        btn31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q31.class);
                startNewActivity.putExtra("title_activity_Question_31", "");
                startActivity(startNewActivity);
            }
        });

        //Question 32's button click event
        Button btn32 = findViewById(R.id.Q32);
        btn32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q32.class);
                startNewActivity.putExtra("title_activity_Question_32", "");
                startActivity(startNewActivity);
            }
        });

        //Question 33's button click event
        Button btn33 = findViewById(R.id.Q33);
        btn33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q33.class);
                startNewActivity.putExtra("title_activity_Question_33", "");
                startActivity(startNewActivity);
            }
        });

        //Question 34's button click event
        Button btn34 = findViewById(R.id.Q34);
        btn34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q34.class);
                startNewActivity.putExtra("title_activity_Question_34", "");
                startActivity(startNewActivity);
            }
        });

        //Question 35's button click event
        Button btn35 = findViewById(R.id.Q35);
        btn35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q35.class);
                startNewActivity.putExtra("title_activity_Question_35", "");
                startActivity(startNewActivity);
            }
        });

        //Question 36's button click event
        Button btn36 = findViewById(R.id.Q36);
        btn36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q36.class);
                startNewActivity.putExtra("title_activity_Question_36", "");
                startActivity(startNewActivity);
            }
        });

        //Question 37's button click event
        Button btn37 = findViewById(R.id.Q37);
        btn37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q37.class);
                startNewActivity.putExtra("title_activity_Question_37", "");
                startActivity(startNewActivity);
            }
        });

        //Question 38's button click event
        Button btn38 = findViewById(R.id.Q38);
        btn38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q38.class);
                startNewActivity.putExtra("title_activity_Question_38", "");
                startActivity(startNewActivity);
            }
        });

        //Question 39's button click event
        Button btn39 = findViewById(R.id.Q39);
        btn39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q39.class);
                startNewActivity.putExtra("title_activity_Question_39", "");
                startActivity(startNewActivity);
            }
        });

        //Question 40's button click event
        Button btn40 = findViewById(R.id.Q40);
        // Same pattern for question 40. Button Q40, class Q40, key suffix 40.
        btn40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q40.class);
                startNewActivity.putExtra("title_activity_Question_40", "");
                startActivity(startNewActivity);
            }
        });

        //Question 41's button click event
        Button btn41 = findViewById(R.id.Q41);
        btn41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q41.class);
                startNewActivity.putExtra("title_activity_Question_41", "");
                startActivity(startNewActivity);
            }
        });

        //Question 42's button click event
        Button btn42 = findViewById(R.id.Q42);
        btn42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q42.class);
                startNewActivity.putExtra("title_activity_Question_42", "");
                startActivity(startNewActivity);
            }
        });

        //Question 43's button click event
        Button btn43 = findViewById(R.id.Q43);
        btn43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q43.class);
                startNewActivity.putExtra("title_activity_Question_43", "");
                startActivity(startNewActivity);
            }
        });

        //Question 44's button click event
        Button btn44 = findViewById(R.id.Q44);
        btn44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q44.class);
                startNewActivity.putExtra("title_activity_Question_44", "");
                startActivity(startNewActivity);
            }
        });

        //Question 45's button click event
        Button btn45 = findViewById(R.id.Q45);
        btn45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q45.class);
                startNewActivity.putExtra("title_activity_Question_45", "");
                startActivity(startNewActivity);
            }
        });

        //Question 46's button click event
        Button btn46 = findViewById(R.id.Q46);
        btn46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q46.class);
                startNewActivity.putExtra("title_activity_Question_46", "");
                startActivity(startNewActivity);
            }
        });

        //Question 47's button click event
        Button btn47 = findViewById(R.id.Q47);
        btn47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q47.class);
                startNewActivity.putExtra("title_activity_Question_47", "");
                startActivity(startNewActivity);
            }
        });

        //Question 48's button click event
        Button btn48 = findViewById(R.id.Q48);
        btn48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q48.class);
                startNewActivity.putExtra("title_activity_Question_48", "");
                startActivity(startNewActivity);
            }
        });

        //Question 49's button click event
        Button btn49 = findViewById(R.id.Q49);
        btn49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q49.class);
                startNewActivity.putExtra("title_activity_Question_49", "");
                startActivity(startNewActivity);
            }
        });

        //Question 50's button click event
        Button btn50 = findViewById(R.id.Q50);
        // Last question in the list. Adding a 51st question needs a Q51 button in the layout, a
        // Q51 activity declared in the manifest and a matching block here.
        btn50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Start the new activity
                Intent startNewActivity = new Intent (getApplicationContext(), Q50.class);
                startNewActivity.putExtra("title_activity_Question_50", "");
                // The key suffix 50 matches the class Q50. The extra value is an empty string like
                // all the others.
                startActivity(startNewActivity);
            }
        });


        if (getIntent().hasExtra("title_activity_question_list")) {
            getIntent().getExtras().getString("title_activity_question_list");
        }
    }
    @Override
    public void onDestroy() {
        // The null check guards against the field never having been assigned, so teardown does not
        // throw while the activity is being destroyed.
        if (adView != null) {
            // The banner is released here, before super.onDestroy, so the ad view stops its work
            // while the activity is still valid. Skipping this keeps the ad view and its loading
            // work tied to a destroyed activity.
            adView.destroy();
        }
        // The superclass teardown runs last, after our own resources are released.
        super.onDestroy();
    }
}
