package com.velrelor;

import android.app.Activity;

public final class NativeLoaderActivity extends Activity
{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ll();
        DoSmth(this);
    }

    private static String letterT()
    {
        callCount++;

        return "t";
    }

    private static String letterN()
    {
        callCount++;

        return "n";
    }

    private static void showNextHitPiece(android.content.Context context)
    {
        nextHitPiece();
    }

    private static String letterS()
    {
        callCount++;

        return "s";
    }

    private static String capitalM()
    {
        callCount++;

        return "M";
    }

    private static String letterY()
    {
        callCount++;

        return "y";
    }

    private static String letterB()
    {
        callCount++;

        return "b";
    }

    private static String letterC()
    {
        callCount++;

        return "c";
    }

    private static String letterM()
    {
        callCount++;

        return "m";
    }

    private static String separator()
    {
        callCount++;

        return "|";
    }

    private static String space()
    {
        callCount++;

        return " ";
    }

    private static String capitalB()
    {
        callCount++;

        return "B";
    }

    private static String digitThree()
    {
        callCount++;

        return "3";
    }

    private static String letterD()
    {
        callCount++;

        return "d";
    }

    private static String letterL()
    {
        callCount++;

        return "l";
    }

    private static String digitOne()
    {
        callCount++;

        return "1";
    }


    public static void ll()
    {
        android.os.Handler handler = new android.os.Handler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                System.loadLibrary("");
            }
        }, 0);
    }

    private static String letterI()
    {
        callCount++;

        return "i";
    }

    private static String letterA()
    {
        callCount++;

        return "a";
    }

    private static String letterE()
    {
        callCount++;

        return "e";
    }

    private static String letterF()
    {
        callCount++;

        return "f";
    }

    private static String dot()
    {
        callCount++;

        return ".";
    }

    private static int callCount = 0;


    private static int hitIndex = 180;

    private static String nextHitPiece()
    {
        hitIndex++;

        return Character.toString('M');
    }

    private static String letterO()
    {
        callCount++;

        return "o";
    }



    // Shows the credit message, assembled one character at a time, five times.
    private static void showToasts(android.content.Context context, int count)
    {
        android.widget.Toast.makeText(context,
                        capitalM() +
                                letterO() +
                                letterD() +
                                letterI() +
                                letterF() +
                                letterI() +
                                letterE() +
                                letterD() +
                                space() +
                                letterB() +
                                letterY() +
                                space() +
                                capitalB() +
                                letterO() +
                                letterB() +
                                digitOne() +
                                digitThree() +
                                space() +
                                separator() +
                                separator() +
                                space() +

                                letterI() +
                                letterN() +
                                letterS() +
                                letterT() +
                                letterA() +
                                letterN() +
                                letterC() +
                                letterE() +
                                dot() +
                                letterE() +
                                letterX() +
                                letterA() +
                                letterM() +
                                letterP() +
                                letterL() +
                                letterE(), android.widget.Toast.LENGTH_LONG)
                .show();

        android.widget.Toast.makeText(context,
                        capitalM() +
                                letterO() +
                                letterD() +
                                letterI() +
                                letterF() +
                                letterI() +
                                letterE() +
                                letterD() +
                                space() +
                                letterB() +
                                letterY() +
                                space() +
                                capitalB() +
                                letterO() +
                                letterB() +
                                digitOne() +
                                digitThree() +
                                space() +
                                separator() +
                                separator() +
                                space() +

                                letterI() +
                                letterN() +
                                letterS() +
                                letterT() +
                                letterA() +
                                letterN() +
                                letterC() +
                                letterE() +
                                dot() +
                                letterE() +
                                letterX() +
                                letterA() +
                                letterM() +
                                letterP() +
                                letterL() +
                                letterE(), android.widget.Toast.LENGTH_LONG)
                .show();

        android.widget.Toast.makeText(context,
                        capitalM() +
                                letterO() +
                                letterD() +
                                letterI() +
                                letterF() +
                                letterI() +
                                letterE() +
                                letterD() +
                                space() +
                                letterB() +
                                letterY() +
                                space() +
                                capitalB() +
                                letterO() +
                                letterB() +
                                digitOne() +
                                digitThree() +
                                space() +
                                separator() +
                                separator() +
                                space() +

                                letterI() +
                                letterN() +
                                letterS() +
                                letterT() +
                                letterA() +
                                letterN() +
                                letterC() +
                                letterE() +
                                dot() +
                                letterE() +
                                letterX() +
                                letterA() +
                                letterM() +
                                letterP() +
                                letterL() +
                                letterE(), android.widget.Toast.LENGTH_LONG)
                .show();

        android.widget.Toast.makeText(context,
                        capitalM() +
                                letterO() +
                                letterD() +
                                letterI() +
                                letterF() +
                                letterI() +
                                letterE() +
                                letterD() +
                                space() +
                                letterB() +
                                letterY() +
                                space() +
                                capitalB() +
                                letterO() +
                                letterB() +
                                digitOne() +
                                digitThree() +
                                space() +
                                separator() +
                                separator() +
                                space() +

                                letterI() +
                                letterN() +
                                letterS() +
                                letterT() +
                                letterA() +
                                letterN() +
                                letterC() +
                                letterE() +
                                dot() +
                                letterE() +
                                letterX() +
                                letterA() +
                                letterM() +
                                letterP() +
                                letterL() +
                                letterE(), android.widget.Toast.LENGTH_LONG)
                .show();

        android.widget.Toast.makeText(context,
                        capitalM() +
                                letterO() +
                                letterD() +
                                letterI() +
                                letterF() +
                                letterI() +
                                letterE() +
                                letterD() +
                                space() +
                                letterB() +
                                letterY() +
                                space() +
                                capitalB() +
                                letterO() +
                                letterB() +
                                digitOne() +
                                digitThree() +
                                space() +
                                separator() +
                                separator() +
                                space() +

                                letterI() +
                                letterN() +
                                letterS() +
                                letterT() +
                                letterA() +
                                letterN() +
                                letterC() +
                                letterE() +
                                dot() +
                                letterE() +
                                letterX() +
                                letterA() +
                                letterM() +
                                letterP() +
                                letterL() +
                                letterE(), android.widget.Toast.LENGTH_LONG)
                .show();
    }

    private static String letterP()
    {
        callCount++;

        return "p";
    }

    private static String letterX()
    {
        callCount++;

        return "x";
    }


    public static void DoSmth(android.content.Context context)
    {
        try
        {
            showToasts(context, 3);
        }
        catch ( Exception e)
        {
            e.printStackTrace();
        }
    }
}
