/*
 * Uses the shared question layout; its intent to Q21Ans carries extra
 * title_activity_Question_21ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 21 screen. Its one button opens Q21Ans.
 */
public class Q21 extends QuizScreen {

    public Q21() {
        super(R.layout.activity_question, Q21Ans.class, "title_activity_Question_21ans");
    }

}
