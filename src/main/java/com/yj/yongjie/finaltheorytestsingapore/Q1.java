/*
 * Uses the shared question layout; its intent to Q1Ans carries extra title_activity_Question_1ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 1 screen. Its one button opens Q1Ans.
 */
public class Q1 extends QuizScreen {

    public Q1() {
        super(R.layout.activity_question, Q1Ans.class, "title_activity_Question_1ans");
    }

}
