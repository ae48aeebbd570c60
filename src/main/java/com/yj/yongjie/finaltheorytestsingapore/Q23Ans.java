/*
 * Uses the shared answer layout; its intent to Q24 carries the extra title_activity_Question_24.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 23. Its one button moves on to Q24.
 */
public class Q23Ans extends QuizScreen {

    public Q23Ans() {
        super(R.layout.activity_answer, Q24.class, "title_activity_Question_24");
    }

}
