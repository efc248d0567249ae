/*
 * Declares ten mutable public static int fields and four printLine methods. Each method evaluates
 * constant expressions into locals and then prints one fixed line to standard output. The methods
 * do not use the fields.
 */
package com;

public class ConstantsTwo
{
    public static int value1= -3;
    public static int value2= -4;
    public static int value3= -1;
    public static int value4= -6;
    /**
     * ~(~5) is 5, and the leading minus makes value5 equal to -5.
     */
    public static int value5= -~(~5);
    public static int value6= -1;
    public static int value7= -8 + 11;
    public static int value8= 4;
    public static int value9= 5;
    public static int value10= 2;

    public static void printLine1() {
        int firstData = ((-7 - 7));
        int secondData = (-7 * 0);

        System.out.println("dogyhbttgnnsyuwprtjczfjanriufmgfsqgmpiqiladx");
    }

    public static void printLine2() {
        int firstData = ((5 + 1));
        int secondData = (1 * 0);

        System.out.println("doofsozpcsflpszotgizhnkaicaqzcmxlefbqhnqtbetjxapmljqucgqjo");
    }

    public static void printLine3() {
        int firstData = ((6 - 8));
        int secondData = (-8 * 1);

        System.out.println("doqndiklxsthtptrhdgkjiscufoovgykftjkqulxpewm");
    }

    public static void printLine4() {
        // -4 ^ -7 is 5, so -6 % 5 is -1, negative like the dividend.
        int firstData = (-6 % ((-4 ^ -7)));

        System.out.println("doqrvvdkcmrpojypsmkydwudnmksmksjwyphhpgapuerjhxwxfl");
    }

}
