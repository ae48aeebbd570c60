/*
 * Uses the shared answer layout; its intent to Q32 carries the extra title_activity_Question_32.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 31. Its one button moves on to Q32.
 */
public class Q31Ans extends QuizScreen {

    public Q31Ans() {
        super(R.layout.activity_answer, Q32.class, "title_activity_Question_32");
    }

}
