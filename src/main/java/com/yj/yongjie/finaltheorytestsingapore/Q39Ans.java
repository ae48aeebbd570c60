/*
 * Uses the shared answer layout; its intent to Q40 carries the extra title_activity_Question_40.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 39. Its one button moves on to Q40.
 */
public class Q39Ans extends QuizScreen {

    public Q39Ans() {
        super(R.layout.activity_answer, Q40.class, "title_activity_Question_40");
    }

}
