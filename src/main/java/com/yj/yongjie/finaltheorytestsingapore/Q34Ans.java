/*
 * Uses the shared answer layout; its intent to Q35 carries the extra title_activity_Question_35.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 34. Its one button moves on to Q35.
 */
public class Q34Ans extends QuizScreen {

    public Q34Ans() {
        super(R.layout.activity_answer, Q35.class, "title_activity_Question_35");
    }

}
