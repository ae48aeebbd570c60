/*
 * Uses the shared question layout; its intent to Q12Ans carries extra
 * title_activity_Question_12ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 12 screen. Its one button opens Q12Ans.
 */
public class Q12 extends QuizScreen {

    public Q12() {
        super(R.layout.activity_question, Q12Ans.class, "title_activity_Question_12ans");
    }

}
