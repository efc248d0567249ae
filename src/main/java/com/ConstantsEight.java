/*
 * Holds public static int fields that are set once, when the class is initialized, and eight
 * printLine methods. Each method computes local int values from constant arithmetic and then
 * writes one fixed line to standard output. The methods never read the fields, so they share no
 * state and need no particular call order. The fields are not final, so any code in the program
 * can reassign them.
 */
package com;

public class ConstantsEight
{
    /**
     * Has no initializer, so it starts at the int default of 0. value10 works the same way.
     */
    public static int value1;
    public static int value2= -1;
    public static int value3= 5;
    public static int value4= -6;
    public static int value5= -1;
    public static int value6= 6;
    /**
     * -~0 evaluates to 1: ~0 is -1, and negating that gives 1.
     */
    public static int value7= -~0;
    public static int value8= 2;
    public static int value9= -5;
    public static int value10;
    public static int value11= -5;
    public static int value12= 1;
    public static int value13= 2;
    public static int value14= 5;

    public static void printLine1() {
        // In two's complement, -7 | 2 is -5, and masking with ~6 clears bits 1 and 2, which gives
        // -7.
        int firstData = (((-7 | 2)) & ~6);

        System.out.println("doayamgplvouwoihlnqabppzvxwjishjwrxyunjksjtblxydclrbrgzdcb");
    }

    public static void printLine2() {
        int firstData = (((-2 | -5)) & ~1);

        System.out.println("dobijzhocgewqfiejwevqwbdmolsukjonmyoqumklafr");
    }

    public static void printLine3() {
        // ~(8 - 1) is -8. Java's remainder takes the dividend's sign, so -1 % -8 is -1.
        int firstData = (-1 % ((~(8 - 1))));

        System.out.println("dofvvsxkidxwuootswpjdguooktjqqkswjsuponvpcqlsyrwwgmuvgbndq");
    }

    public static void printLine4() {
        int firstData = (((-2 | -3)) & ~1);

        System.out.println("doigrvfepynemcctjkjrxudlzqhbedeldvvjnkuetvxeyzpmpfp");
    }

    public static void printLine5() {
        int firstData = (((-2 | 4)) & ~1);

        System.out.println("doiomddyojrhmhmwotlwnlpuzizffpzhihsklhgiduht");
    }

    public static void printLine6() {
        int firstData = (((-3 | -8)) & ~2);

        System.out.println("donwgbndzlubaqhsfypfycxynzaumzntouavwrdtqpvmkwyzfxzrvsksco");
    }

    public static void printLine7() {
        int firstData = ((6 + 3));
        int secondData = (3 * -8);

        System.out.println("dopdeibxnsooedytyjkzfpblgndssdvktohxpmvygkfs");
    }

    public static void printLine8() {
        // -2 already has bit 2 set, so the OR stays -2, and & 4 leaves 4.
        int firstData = (((4 | -2)) & 4);

        System.out.println("dosnexeqkmxdghrvnoyzshxbgsqstwslhtwcbngzumry");
    }

}
