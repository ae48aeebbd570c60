/*
 * Uses the shared answer layout; its intent to Q27 carries the extra title_activity_Question_27.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Answer screen for question 26. Its one button moves on to Q27.
 */
public class Q26Ans extends QuizScreen {

    public Q26Ans() {
        super(R.layout.activity_answer, Q27.class, "title_activity_Question_27");
    }

}
