/*
 * Exposes fourteen mutable public static int fields and seven static methods that each evaluate
 * local integer expressions and write one fixed line to standard output. No method touches the
 * fields, so calls share no state and need no order.
 */
package probes;

/**
 * Static integer values and methods that each compute an unused value and print a fixed string.
 */
public class StubSetAlpha {
    public static int stubValue1 = -6;
    public static int stubValue2 = -2;
    public static int stubValue3 = +5;
    public static int stubValue4 = -5;
    public static int stubValue5 = -7;
    public static int stubValue6 = -7;
    public static int stubValue7 = -5;
    public static int stubValue8 = -3;
    public static int stubValue9 = -2;
    public static int stubValue10 = +7;
    public static int stubValue11 = +3;
    public static int stubValue12 = +5;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int stubValue13;
    public static int stubValue14 = +3;

    public static void runStub1(){
        // The OR gives -8, then the AND with 0 clears every bit, leaving 0.
        int complexValue = (0 | -8) & 0;
        System.out.println("dobwlbbwbwdvuvcvngrgbbzmjvbdlknclfyojduapecpwicfrtefswhvyp");
    }

    public static void runStub2(){
        int complexValue = (-6 | -2) & ~(5);
        System.out.println("dogqhdulpzbsjyuzpmelvmgtpthtkrevycxfmoqgnlcz");
    }

    public static void runStub3(){
        int complexValue = -4 + 0;
        int productValue = 0 * 3;
        System.out.println("dogqicitpnfbvnptvhubzurrwpydtqzbhovkgimnngqu");
    }

    public static void runStub4(){
        int complexValue = (-3 | -3) & ~(2);
        System.out.println("dojdeywdxpjjqpfnnuxdfmlnscxacalnoumkagcrbemzewbtorm");
    }

    public static void runStub5(){
        int complexValue = 1 % (2 ^ 3);
        System.out.println("doofffisukotsdfzzndtgsfmnvhntexkixryfkuwzwaa");
    }

    public static void runStub6(){
        // -8 ^ 2 is -6, and Java's remainder takes the dividend's sign, so -3 % -6 is -3.
        int complexValue = -3 % (-8 ^ 2);
        System.out.println("doqlhqqalbmwguhagsbyaguclxyayeldtxbrnbrgllnzuqwzfhmpnuthbn");
    }

    public static void runStub7(){
        int complexValue = -1 % (7 ^ -7);
        System.out.println("dowknmdxxbmbovabyufugapnbwxxkkhpyijongriuead");
    }
}
