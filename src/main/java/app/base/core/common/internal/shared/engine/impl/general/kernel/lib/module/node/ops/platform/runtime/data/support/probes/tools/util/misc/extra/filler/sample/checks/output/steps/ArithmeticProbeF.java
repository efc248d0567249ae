/*
 * Six independent static methods each compute a literal integer expression into a local and print
 * one fixed line, with no shared state or required order. The public static fields hold the listed
 * values, and five, six and ten default to 0.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

/**
 * Probe F covering different arithmetic operations.
 */
public class ArithmeticProbeF {

    public static int one = 2;
    public static int two = 4;
    public static int three = 5;
    public static int four = -8;
    public static int five;
    public static int six;
    public static int seven = -2;
    public static int eight = 1;
    public static int nine = -8;
    public static int ten;
    public static int eleven = 2;
    public static int twelve = -8;
    public static int thirteen = -3;

    static public void runCheckOne() {
        int checkone = (6 | 7) & 6;
        System.out.println("docfjyvvwjqjzkkocygpudwgigyyvzrszdwcpzixtilxcjiwvlnihirocv");
    }

    static public void runCheckTwo() {
        int checktwo = 6 - 4;
        int indirectchecktwo = -4 * 2;
        System.out.println("dojsvsybwgptobthcvtfrqalovcmuyaatdumqaqutory");
    }

    static public void runCheckThree() {
        // -7 ^ -8 is 1, and any int % 1 is 0.
        int checkthree = -7 % (-7 ^ -8);
        System.out.println("dopijlvmjhmzvnwrxsygqdnsfhkggpkakhgaiquqbkgxswelphlhcxnhhw");
    }

    static public void runCheckFour() {
        // -6 | 4 is -2 and ~5 is -6, so the result is -6.
        int checkfour = (-6 | 4) & ~5;
        System.out.println("dotwmongvihxhefxpajdzrzedynuzsmnspnfmbfhqetz");
    }

    static public void runCheckFive() {
        // -2 ^ 7 is -7, so 3 % -7 gives 3.
        int checkfive = 3 % (-2 ^ 7);
        System.out.println("dowsyjvoizcpivlsyeyycdkmjkrmhztbgywiofdznhnm");
    }

    static public void runCheckSix() {
        // Any value & 0 is 0, so the result is 0.
        int checksix = (0 | -1) & 0;
        System.out.println("doxqdkecchxeaqmgygpalghqcfyldzbogevpxhwppasfsvpehhsshhfzpg");
    }


}
