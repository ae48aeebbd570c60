/*
 * Uses the shared question layout; its intent to Q2Ans carries extra title_activity_Question_2ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 2 screen. Its one button opens Q2Ans.
 */
public class Q2 extends QuizScreen {

    public Q2() {
        super(R.layout.activity_question, Q2Ans.class, "title_activity_Question_2ans");
    }

}
