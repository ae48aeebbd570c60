/*
 * Uses the shared question layout; its intent to Q50Ans carries extra
 * title_activity_Question_50ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 50 screen. Its one button opens Q50Ans.
 */
public class Q50 extends QuizScreen {

    public Q50() {
        super(R.layout.activity_question, Q50Ans.class, "title_activity_Question_50ans");
    }

}
