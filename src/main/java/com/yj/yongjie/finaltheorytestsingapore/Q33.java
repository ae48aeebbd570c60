/*
 * Uses the shared question layout; its intent to Q33Ans carries extra
 * title_activity_Question_33ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 33 screen. Its one button opens Q33Ans.
 */
public class Q33 extends QuizScreen {

    public Q33() {
        super(R.layout.activity_question, Q33Ans.class, "title_activity_Question_33ans");
    }

}
