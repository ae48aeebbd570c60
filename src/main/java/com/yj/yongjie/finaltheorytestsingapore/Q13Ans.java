/*
 * Uses the shared answer layout; its intent to Q14 carries the extra title_activity_Question_14.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 13. Its one button moves on to Q14.
 */
public class Q13Ans extends QuizScreen {

    public Q13Ans() {
        super(R.layout.activity_answer, Q14.class, "title_activity_Question_14");
    }

}
