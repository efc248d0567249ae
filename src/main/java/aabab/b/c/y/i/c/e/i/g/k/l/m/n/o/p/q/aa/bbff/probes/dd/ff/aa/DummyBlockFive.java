/*
 * Eight static methods each evaluate constant integer arithmetic into locals and then print one
 * fixed line to standard output, which is their only visible effect. They take no arguments,
 * return nothing, share no state and do not read the twelve public static fields, so they can be
 * called in any order or repeatedly.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

// Filler methods: each computes an unused value and prints a fixed marker.
public class DummyBlockFive {

    /**
     * Public, static and not final, so any code can reassign these; the ((a + b) * 1) forms
     * evaluate at class initialization, giving 5 here, 0 for constantEleven and -2 for
     * constantFour and constantSeven.
     */
    public static int constantTen = ((3 + 2) * 1);
    public static int constantEleven = ((1 + -1) * 1);
    public static int constantTwelve = -1;
    public static int constantOne = 2;
    public static int constantTwo = 7;
    public static int constantThree = -6;
    public static int constantFour = ((2 + -4) * 1);
    public static int constantFive = -4;
    public static int constantSix = -7;
    public static int constantSeven = ((-2 + 0) * 1);
    public static int constantEight = 6;
    public static int constantNine = -2;

    public static void runStepOne() {
        int difference = (7 - 4);
        int product = (-4 * -2);
        System.out.println("doahjbhyorwqzpyiehpytvrujmksxfttjbjarbxqzpkfriepukb");
    }
    public static void runStepTwo() {
        // 1 ^ 4 is 5, so result is 4 % 5 = 4.
        int result = (4 % (1 ^ 4));
        System.out.println("doedozhiznncoxnkpvxbkxibvvsvusomenhugyfhvwmf");
    }
    public static void runStepThree() {
        int sum = (-2 + 3);
        int product = (3 * 7);
        System.out.println("dojvqfsxqouootddvaaepwfguyfgpokzvdlvccnktcst");
    }
    public static void runStepFour() {
        // 1 ^ 7 is 6, so result is 1 % 6 = 1.
        int result = (1 % (1 ^ 7));
        System.out.println("dopmqmksxwdaraliceutlhhasmqkmdlvczdqzcumkkoyzcvkiuq");
    }
    public static void runStepFive() {
        // 0 | -3 gives -3, and the AND with 0 on the next line clears every bit, leaving 0.
        int result = (0 | 0xfffffffd);
        result = (result & 0);
        System.out.println("douffzzpuxchsgmohybybpserqqfnlcmbaivanjmfxmxdqmajiehnvtthq");
    }
    public static void runStepSix() {
        int sum = (-5 + 1);
        int product = (1 * -8);
        System.out.println("doufywqobiychxgyrdjzydkmcaiuxmetnyvafmdbalob");
    }
    public static void runStepSeven() {
        int difference = (5 - 3);
        int product = (-3 * 7);
        System.out.println("doweohxajpzrtpasmiaclaoohfitoiiqqmrmaqsbmmrjgrgoyxoydfttgh");
    }
    public static void runStepEight() {
        // 6 | 7 is 7; the next line's 7 & 6 then leaves 6.
        int result = (6 | 7);
        result = (result & 6);
        System.out.println("dowtyphmcxicxovqoefpjbfsfziympjfnzalbtgdfltdxjgneua");
    }

}
