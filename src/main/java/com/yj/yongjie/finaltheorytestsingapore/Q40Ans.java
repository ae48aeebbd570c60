/*
 * Uses the shared answer layout; its intent to Q41 carries the extra title_activity_Question_41.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 40. Its one button moves on to Q41.
 */
public class Q40Ans extends QuizScreen {

    public Q40Ans() {
        super(R.layout.activity_answer, Q41.class, "title_activity_Question_41");
    }

}
