/*
 * Fourteen public static int fields, all non-final so any class may reassign them, sit beside nine
 * independent static methods. Each method works out one or two local ints from literal operands
 * and then writes a fixed string plus a line separator to standard output. No method reads the
 * fields or depends on another being called first.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantTableDelta {

    public static int valueTen = 2;
    public static int valueEleven = -7;
    public static int valueTwelve = -6;
    public static int valueThirteen = 6;
    public static int valueFourteen = 1;
    public static int valueOne = 5;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = -5;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = 0;
    public static int valueEight = 3;
    public static int valueNine = -8;

    public static void printRoutineOne() {
        int first;
        // ANDing with 0 clears every bit, so first is 0 whatever the left side holds.
        first = (0 | 0xfffffffa) & 0;
        System.out.println("docogizyjxuyhapjwbzwjarykrnlsfqigtbwysmsgzbuxyoytpa");
    }

    public static void printRoutineTwo() {
        int first, second;
        first = -5 + 0;
        second = 0 * -7;
        System.out.println("docwpamfsextudbbiujghoroijxgwvackoqsnfpkfsag");
    }

    public static void printRoutineThree() {
        int first;
        // The OR of -2 and -6 is -2, and -2 & ~1 stays -2 since bit 0 is already clear.
        first = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dogplbyvlofjzoouvpnaqjaauaglqbrlojdybqzdysko");
    }

    public static void printRoutineFour() {
        int first, second;
        first = -8 + 2;
        second = 2 * -3;
        System.out.println("doiyzomttpnngcfixdvjfmjodeybpokivgscowbnxvxc");
    }

    public static void printRoutineFive() {
        int first;
        // -7 ^ -6 is 3, and -8 % 3 is -2 because the result keeps the dividend's sign.
        first = 0xfffffff8 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dojddldwsvuvupldffeszjduachmjphnmvqbflhxrjagtbgylsrwvyjywp");
    }

    public static void printRoutineSix() {
        int first;
        // 0 ^ -3 is -3, so -4 % -3 gives -1.
        first = 0xfffffffc % (0 ^ 0xfffffffd);
        System.out.println("doqydsmgvdzdgqoorqpqiwrbipfbprzidimpucrwlrxpxkfqmlj");
    }

    public static void printRoutineSeven() {
        int first, second;
        first = 6 + 4;
        second = 4 * -8;
        System.out.println("dossrfpjulvgzmvyxxkcbrkyuyfhcspggnhcuadpyzpbekrxskdgxigkht");
    }

    public static void printRoutineEight() {
        int first;
        // 5 ^ 6 is 3, and 7 % 3 is 1. Every divisor in this class is nonzero; a zero divisor would
        // throw ArithmeticException.
        first = 7 % (5 ^ 6);
        System.out.println("dovdepvngeglrnztldogpkzwaldosdfcfbzkbuoxxtsxolgbzae");
    }

    public static void printRoutineNine() {
        int first, second;
        first = -4 - 2;
        second = -2 * -4;
        System.out.println("downarepqegulunfkxuvqlqsfqjcxympovlttoqujumtvvoiknarrjojbe");
    }

}
