/*
 * Defines public, mutable static int fields next to static methods that each run a small add,
 * multiply or bitwise step on local constants and then print a fixed line. The methods work only
 * on their own locals. Nothing they do depends on the fields or on earlier calls.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class FlowProbeDelta {

    static public int probeValue1 = 1;

    static public int probeValue2 = 1;

    static public int probeValue3 = 5;

    static public int probeValue4 = -5;

    static public int probeValue5 = 7;

    static public int probeValue6 = -1;

    static public int probeValue7 = -2;

    static public int probeValue8 = 0;

    static public int probeValue9 = 5;

    static public int probeValue10 = 6;

    static public int probeValue11 = 5;

    static public int probeValue12 = 3;

    static public int probeValue13 = 7;

    static public int probeValue14 = -4;

    static public void printPath1() {

        int a1 = 5;
        int b1 = 5;
        int r1 = a1 + b1;
        // The sum is 5 + 5 = 10 and the product is 5 * -2 = -10.
        int r2 = b1 * -2;

        System.out.println("doaepxrbjjgzlgprdzkcosfxitmjmfbciioaqaskpxxyiqrubgqqkomhoc");
    }

    static public void printPath2() {

        int a1 = 1;
        int b1 = -5;
        int r1 = a1 + b1;
        int r2 = b1 * 4;

        System.out.println("dobulwoaqttfeqctcmccqwkxaejpylffposrgjbgudoazuimqip");
    }

    static public void printPath3() {

        int a1 = -1;
        int b1 = a1 | -6;
        // -1 | -6 is -1, and & ~0 keeps every bit, so r1 is -1.
        int r1 = b1 & ~0;

        System.out.println("docethmzcfnnqqykmslvhnikxgvwzpwpzukmpcpttvaj");
    }

    static public void printPath4() {

        int a1 = 5;
        // 5 | -8 sets bits 0 and 2 in -8, which gives -3. Then 5 & -3 keeps both of 5's set bits,
        // so r1 is 5.
        int b1 = a1 | -8;
        int r1 = a1 & b1;

        System.out.println("doclltmiaeyuukijgsjnynmywobkyqxzjnuqfhigygiopdbrytp");
    }

    static public void printPath5() {

        int a1 = 0;
        int b1 = a1 | 4;
        // 0 | 4 is 4, but ANDing with a1, which is 0, forces r1 to 0 whatever b1 holds.
        int r1 = b1 & a1;

        System.out.println("doeheqcsobdganqugpsbshfplruvhlnewzhisreaocnfmjkavmi");
    }

    static public void printPath6() {

        int a1 = -8;
        int b1 = 0;
        int r1 = a1 + b1;
        // Since b1 is 0, r1 equals a1 (-8) and r2 is 0.
        int r2 = b1 * 6;

        System.out.println("dogvwekmqxsgnmqzmjynvfmukdsbmmzxlcdhttzlpitoxvchdvo");
    }

    static public void printPath7() {

        int a1 = -3;
        int b1 = 5;
        int r1 = a1 + b1;
        int r2 = b1 * 4;

        System.out.println("dovcixaubhrmmgagzflucepaqmizdholiwehemcjeftszmdsbrc");
    }

}
