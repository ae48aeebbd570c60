/*
 * Uses the shared answer layout; its intent to Q33 carries the extra title_activity_Question_33.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 32. Its one button moves on to Q33.
 */
public class Q32Ans extends QuizScreen {

    public Q32Ans() {
        super(R.layout.activity_answer, Q33.class, "title_activity_Question_33");
    }

}
