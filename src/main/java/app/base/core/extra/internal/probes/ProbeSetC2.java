/*
 * Static methods each derive an int from constant bitwise or arithmetic steps and then print one
 * fixed line to standard output. They hold no state and do not read the public static int fields,
 * which any code may share and reassign.
 */
package app.base.core.extra.internal.probes;

public class ProbeSetC2 {

    static public void printMarker1() {
        int value = (-2 + 4);
        int product = (4 * -4);
        System.out.println("doagbbkeaiaybksqdzhcqazmlppcltrqswevqjunelfgaobqbny");
    }

    static public void printMarker2() {
        // -7 | 5 is -3, ~6 is -7, and -3 & -7 is -7.
        int value = ((-7 | 5) & ~6);
        System.out.println("dofybdxznetrhtvjtaugzgtvvsggonyrqwovbsctwhqqvopqfoancbudcj");
    }

    static public void printMarker3() {
        // -5 ^ -8 is 3; the remainder keeps the dividend's sign, giving -2.
        int value = (-5 % (-5 ^ -8));
        System.out.println("dolnumlhtgqjfefwztfuxeutmwnybyuhvmpnkdphbwsypqjwlfn");
    }

    static public void printMarker4() {
        // 4 ^ -5 is -1, so value is 0.
        int value = (7 % (4 ^ -5));
        System.out.println("domeoozhagtbwmrcveqpjozhkpilgtfjnuipshyuymwcaaxbdkaraqqqze");
    }

    static public void printMarker5() {
        int value = (2 - 5);
        int product = (-5 * 7 );
        System.out.println("dotuqahhhrandlibljxgtpbastnpflnjyuwitbuovmww");
    }

    static public void printMarker6() {
        int value = (-5 % (-1^-7));
        System.out.println("dowrayzngumjotorlwexsblvewmqmvkpcudnrscqinpy");
    }



    public static int setting1 = -4;
    public static int setting2 = 1;
    public static int setting3 = -1;
    public static int setting4 = 0;
    public static int setting5 = -1;
    public static int setting6 = -3;
    public static int setting7 = -6;
    public static int setting8 = -7;
    public static int setting9 = -3;
    public static int setting10 = 0;
    public static int setting11 = 1;

}
