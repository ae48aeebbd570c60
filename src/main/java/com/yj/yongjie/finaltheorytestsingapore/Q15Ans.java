/*
 * Uses the shared answer layout; its intent to Q16 carries the extra title_activity_Question_16.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 15. Its one button moves on to Q16.
 */
public class Q15Ans extends QuizScreen {

    public Q15Ans() {
        super(R.layout.activity_answer, Q16.class, "title_activity_Question_16");
    }

}
