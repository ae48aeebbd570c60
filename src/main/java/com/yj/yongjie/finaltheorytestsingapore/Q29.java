/*
 * Uses the shared question layout; its intent to Q29Ans carries extra
 * title_activity_Question_29ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 29 screen. Its one button opens Q29Ans.
 */
public class Q29 extends QuizScreen {

    public Q29() {
        super(R.layout.activity_question, Q29Ans.class, "title_activity_Question_29ans");
    }

}
