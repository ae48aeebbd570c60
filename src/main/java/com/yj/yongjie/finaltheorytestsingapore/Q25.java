/*
 * Uses the shared question layout; its intent to Q25Ans carries extra
 * title_activity_Question_25ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 25 screen. Its one button opens Q25Ans.
 */
public class Q25 extends QuizScreen {

    public Q25() {
        super(R.layout.activity_question, Q25Ans.class, "title_activity_Question_25ans");
    }

}
