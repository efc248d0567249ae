/*
 * Six runStep methods each evaluate expressions made only of literals and print one fixed line.
 * None of them touches the public static fields, so they may run in any order. The steps with two
 * locals share one shape: y starts from the signed term that x adds. For example, 4 - 2 gives x =
 * 2 and y = -2 * -3 = 6.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

// Filler class: fixed constants and steps that only compute a throwaway value and print a tag.
public class ProbeGolf2 {

    public static int constant10 = 7;
    public static int constant11 = -5;
    public static int constant12 = -3;
    public static int constant13 = -7;
    public static int constant14 = -7;

    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = -7;
    public static int constant5 = 5;

    /**
     * constant6 and constant7 have no initializer, so both start at the int default 0.
     */
    public static int constant6;
    public static int constant7;
    public static int constant8 = 6;
    public static int constant9 = -7;


    public static void runStep1(){
        // 0xfffffff9 is -7; 4 | -7 = -3, and -3 & 4 = 4.
        int x = (4 | 0xfffffff9) & 4;
        System.out.println("doartylxqyyhxukujvycssdtwijuentsjiixvmxloucgqtaytbp");
    }

    public static void runStep2(){
        int x = 0 + 3;
        int y = 3 * 1;
        System.out.println("doksnqlegznwxtbwqoiaduiueubdglohpphrxavtkzqxzbywlfwcstmfop");
    }

    public static void runStep3(){
        int x = -6 + 2;
        int y = 2 * -6;
        System.out.println("dolgvlortcegyomnzxxnoxqwddhlbcyyvgjplorlwxbzbkulmfcrxjobcp");
    }

    public static void runStep4(){
        int x = -8 + 4;
        int y = 4 * 1;
        System.out.println("dootrwrbrveicnefvhdbqejwswgrehdqrrjxgikfhohsikvdxwmywpncmr");
    }

    public static void runStep5(){
        int x = 4 - 2;
        int y = -2 * -3;
        System.out.println("doqegksfwbkglqqwqusjwyvagbmshnwkzhthkvvzcgperllsxfl");
    }

    public static void runStep6(){
        int x = 7 + 2;
        int y = 2 * -6;
        System.out.println("douqxeyzxjeahexjmuytgqjqivqtucbbzqzomtyrbcig");
    }
}
