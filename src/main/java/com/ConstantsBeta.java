/*
 * Sets twelve public static int fields once, in a static initializer run at class initialization.
 * The report methods each compute a constant integer expression into locals and print one fixed
 * line with System.out.println. They have no parameters or return values and touch no fields.
 */
package com;

/**
 * Public numeric fields and methods that each print a fixed marker string.
 */
public class ConstantsBeta {

    /**
     * All twelve are public and not final, so outside code can replace any value after
     * initialization.
     */
    public static int value1, value2, value3, value4, value5,
                      value6, value7, value8, value9, value10,
                      value11, value12;
    static {
        value1 = 4;
        value2 = 4;
        value3 = 6;
        value4 = -3;
        value5 = 3;
        value6 = -1;
        value7 = 3;
        value8 = 2;
        value9 = -7;
        value10 = 1;
        value11 = 2;
        value12 = 6;
    }

    public static void report1() {
        int temp1 = (5 | 3) & 5;
        System.out.println("doatydtwtaxzmorxvgevynbrysjwleyvabyauxnkexmlzetwpkryowxyvi");
    }

    public static void report2() {
        // 6 ^ 1 is 7, so the remainder is 6 % 7, which is 6.
        int temp1 = 6 % (6 ^ 1);
        System.out.println("dokewiedjvupwdbbdoajbxznfzttaydkpikoiluiqoiwpkvabxklnfkpww");
    }

    public static void report3() {
        int temp1 = (1 | 2) & 1;
        System.out.println("dokkqycklurypdwtdwebsnxiyztygxdorblptllzcwjy");
    }

    public static void report4() {
        int temp1 = 0 % ~1;
        System.out.println("dokpfadwyutrbmvtgreupqyfsxvzmdzeuyktprrvssrkasdcyoz");
    }

    public static void report5() {
        // 3 ^ 5 is 6, which gives 3 % 6 = 3.
        int temp1 = 3 % (3 ^ 5);
        System.out.println("dolrjzosnsrtssnodyvdssdnsxkxvrmnxtflxeflghne");
    }

    public static void report6() {
        int temp1 = (2 | 4) & 2;
        System.out.println("domvxilokicmqeeenqchorhaskfyvdzshitxtcfffnag");
    }

    public static void report7() {
        int temp1 = 1 - 8;
        int temp2 = -8 * -4;
        System.out.println("doocczlprdystrabqstznhbmzgdeaelchrhmxjwfihygtguewxf");
    }

    public static void report8() {
        // 3 ^ -6 is -7, and the remainder keeps the dividend's sign, so -4 % -7 is -4.
        int temp1 = -4 % (3 ^ -6);
        System.out.println("dortckytnoaqehdzccltuigxbbydahwvvoqetkfptifg");
    }

    public static void report9() {
        int temp1 = -1 + 5;
        int temp2 = 5 * 2;
        System.out.println("dorwhnjcitldndmshijeilgkklwbbqajspjzdhsfxfldizscsvtyhumjsh");
    }

}
