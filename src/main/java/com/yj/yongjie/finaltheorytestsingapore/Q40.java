/*
 * Uses the shared question layout; its intent to Q40Ans carries extra
 * title_activity_Question_40ans.
 */
package com.yj.yongjie.finaltheorytestsingapore;

/**
 * Question 40 screen. Its one button opens Q40Ans.
 */
public class Q40 extends QuizScreen {

    public Q40() {
        super(R.layout.activity_question, Q40Ans.class, "title_activity_Question_40ans");
    }

}
