/*
 * Uses the shared question layout; its intent to Q23Ans carries extra
 * title_activity_Question_23ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 23 screen. Its one button opens Q23Ans.
 */
public class Q23 extends QuizScreen {

    public Q23() {
        super(R.layout.activity_question, Q23Ans.class, "title_activity_Question_23ans");
    }

}
