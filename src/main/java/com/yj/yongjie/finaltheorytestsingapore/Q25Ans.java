/*
 * Uses the shared answer layout; its intent to Q26 carries the extra title_activity_Question_26.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 25. Its one button moves on to Q26.
 */
public class Q25Ans extends QuizScreen {

    public Q25Ans() {
        super(R.layout.activity_answer, Q26.class, "title_activity_Question_26");
    }

}
