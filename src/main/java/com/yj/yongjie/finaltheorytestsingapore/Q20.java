/*
 * Uses the shared question layout; its intent to Q20Ans carries extra
 * title_activity_Question_20ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 20 screen. Its one button opens Q20Ans.
 */
public class Q20 extends QuizScreen {

    public Q20() {
        super(R.layout.activity_question, Q20Ans.class, "title_activity_Question_20ans");
    }

}
