/*
 * Thirteen mutable public static int fields sit beside six static methods. Each method fills
 * locals from literal arithmetic and prints one fixed string, and none reads the fields or another
 * method's result.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantTableGamma {

    public static int valueTen = -7;
    public static int valueEleven = -2;
    public static int valueTwelve = -2;
    public static int valueThirteen = -8;
    public static int valueOne = -7;
    public static int valueTwo = 5;
    public static int valueThree = -6;
    public static int valueFour = -2;
    public static int valueFive = 4;
    public static int valueSix = 5;
    public static int valueSeven = 3;
    public static int valueEight = 5;
    public static int valueNine = -6;

    public static void printRoutineOne() {
        int first;
        // -2 | -2 is -2, and & ~1 keeps it -2 because its lowest bit is already 0.
        first = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dobkhbclpsyclolodtmgiwngedomuzivgazytzxwcxkanykwjdk");
    }

    public static void printRoutineTwo() {
        int first, second;
        first = -3 + 2;
        // The product reuses the added term 2, so second is 2 * -6 = -12, while first is -3 + 2 =
        // -1.
        second = 2 * -6;
        System.out.println("doczrnyjnxlkqxftgzzimnldwfznvjeyeiasmbwlvrnd");
    }

    public static void printRoutineThree() {
        int first, second;
        first = 2 + 6;
        second = 6 * 6;
        System.out.println("doeesqdfkjrbsqfyjglulnncnuszhridqbyearvfuyebcrtpqzekabnkgc");
    }

    public static void printRoutineFour() {
        int first;
        // -1 | 7 is -1 and ~0 is -1, so the AND leaves first at -1.
        first = (0xffffffff | 7) & ~0;
        System.out.println("dojtqpbtblzozmoihosmeeftgtpcywggyvgezqmawyfwnvyeolttlfwynq");
    }

    public static void printRoutineFive() {
        int first, second;
        first = -7 - 2;
        // first is -7 - 2 = -9, and second takes that -2 as its left factor, giving -12.
        second = -2 * 6;
        System.out.println("dotanlqrayrlganjmawadihmyconnyyaxhqalapfdxpbnzubabubvxuvqg");
    }

    public static void printRoutineSix() {
        int first, second;
        first = -5 + 3;
        second = 3 * -8;
        System.out.println("dozodxohqjivhlzakewvnrqrjkwlngqrggsxolqwjyjjdqxshimjyqdtah");
    }

}
