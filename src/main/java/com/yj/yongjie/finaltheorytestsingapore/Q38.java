/*
 * Uses the shared question layout; its intent to Q38Ans carries extra
 * title_activity_Question_38ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 38 screen. Its one button opens Q38Ans.
 */
public class Q38 extends QuizScreen {

    public Q38() {
        super(R.layout.activity_question, Q38Ans.class, "title_activity_Question_38ans");
    }

}
