/*
 * Uses the shared question layout; its intent to Q16Ans carries extra
 * title_activity_Question_16ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 16 screen. Its one button opens Q16Ans.
 */
public class Q16 extends QuizScreen {

    public Q16() {
        super(R.layout.activity_question, Q16Ans.class, "title_activity_Question_16ans");
    }

}
