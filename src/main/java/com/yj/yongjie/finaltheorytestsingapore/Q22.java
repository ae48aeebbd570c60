/*
 * Uses the shared question layout; its intent to Q22Ans carries extra
 * title_activity_Question_22ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 22 screen. Its one button opens Q22Ans.
 */
public class Q22 extends QuizScreen {

    public Q22() {
        super(R.layout.activity_question, Q22Ans.class, "title_activity_Question_22ans");
    }

}
