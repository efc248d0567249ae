/*
 * Holds thirteen public static int values and five static methods; each method works out small
 * integer results into locals and then prints one fixed string to standard output. No method here
 * reads or writes the fields, and the methods share no state, so any call order prints the same
 * lines.
 */
package com;

public class OffsetTableAlpha {
    public static int offsetTen = -3;
    public static int offsetEleven = -5;
    public static int offsetTwelve = 6;
    public static int offsetThirteen = -1;
    public static int offsetOne = 6;
    public static int offsetTwo = 7;
    public static int offsetThree = -8;
    public static int offsetFour = 7;
    public static int offsetFive = -5;
    public static int offsetSix = 1;
    public static int offsetSeven = -1;
    public static int offsetEight = -7;
    public static int offsetNine = 3;

    public static void checkOne()
    {
        int offsetGenerator = 5 - 7;
        int checkGenerator = -7 * -1;

        System.out.println("doduzttecrteaxtbjlhxeayqywhnktqqdshfuhlvasjrmwxnjelkfuzsxm");
    }

    public static void checkTwo()
    {
        // -8 | -2 is -2 and ~7 is -8, so the masked result is -8.
        int offsetGenerator = (-8 | -2) & ~7;

        System.out.println("dofypqcdmqqvhjxihyvrlfnsatfsqlbwqbavqyuurtbl");
    }

    public static void checkThree()
    {
        int offsetGenerator = 3 % (4 ^ 3);

        System.out.println("doiadbhpnhbzlxlrgeczudfigkisoiimjjtzbqiupxvxjktxnbqhsdrcoz");
    }

    public static void checkFour()
    {
        int offsetGenerator = (-1 | -6) & ~0;

        System.out.println("dowaxxuzkwwrblhwaurpqondvwabxblpuxljgbxkcguw");
    }

    public static void checkFive()
    {
        // -1 ^ 4 is -5, and Java's % takes the dividend's sign, so -3 % -5 gives -3.
        int offsetGenerator = -3 % (-1 ^ 4);

        System.out.println("dowvunwzbpzmwtgmedeexwfadsbocbvhwfftjjgedzut");
    }



}
