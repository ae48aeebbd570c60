/*
 * Uses the shared answer layout; its intent to Q15 carries the extra title_activity_Question_15.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 14. Its one button moves on to Q15.
 */
public class Q14Ans extends QuizScreen {

    public Q14Ans() {
        super(R.layout.activity_answer, Q15.class, "title_activity_Question_15");
    }

}
