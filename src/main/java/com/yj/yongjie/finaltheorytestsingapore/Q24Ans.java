/*
 * Uses the shared answer layout; its intent to Q25 carries the extra title_activity_Question_25.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 24. Its one button moves on to Q25.
 */
public class Q24Ans extends QuizScreen {

    public Q24Ans() {
        super(R.layout.activity_answer, Q25.class, "title_activity_Question_25");
    }

}
