/*
 * Uses the shared question layout; its intent to Q6Ans carries extra title_activity_Question_6ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 6 screen. Its one button opens Q6Ans.
 */
public class Q6 extends QuizScreen {

    public Q6() {
        super(R.layout.activity_question, Q6Ans.class, "title_activity_Question_6ans");
    }

}
