/*
 * Uses the shared answer layout; its intent to Q28 carries the extra title_activity_Question_28.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 27. Its one button moves on to Q28.
 */
public class Q27Ans extends QuizScreen {

    public Q27Ans() {
        super(R.layout.activity_answer, Q28.class, "title_activity_Question_28");
    }

}
