/*
 * Uses the shared question layout; its intent to Q26Ans carries extra
 * title_activity_Question_26ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 26 screen. Its one button opens Q26Ans.
 */
public class Q26 extends QuizScreen {

    public Q26() {
        super(R.layout.activity_question, Q26Ans.class, "title_activity_Question_26ans");
    }

}
