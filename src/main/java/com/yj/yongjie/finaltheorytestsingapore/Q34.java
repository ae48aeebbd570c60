/*
 * Uses the shared question layout; its intent to Q34Ans carries extra
 * title_activity_Question_34ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 34 screen. Its one button opens Q34Ans.
 */
public class Q34 extends QuizScreen {

    public Q34() {
        super(R.layout.activity_question, Q34Ans.class, "title_activity_Question_34ans");
    }

}
