/*
 * Fourteen public static int fields sit beside nine static methods. Each method evaluates
 * arithmetic or bitwise expressions on literal ints into locals, then prints a fixed string
 * literal and a line separator to System.out. The methods share no state, read none of the fields
 * and call none of the others, so any order of calls gives the same output lines.
 */
package app.base.core.extra.internal.common.status;

public class ProbeBlockDelta {
    /**
     * Public and non-final: any class may overwrite these values, and no method in this class
     * reads them.
     */
    public static int deltaValue1 = 2;

    public static int deltaValue2 = 0;

    public static int deltaValue3 = -6;

    public static int deltaValue4 = 0;

    public static int deltaValue5 = 1;

    public static int deltaValue6 = -4;

    public static int deltaValue7 = 0;

    public static int deltaValue8 = 1;

    public static int deltaValue9 = -4;

    public static int deltaValue10 = 5;

    public static int deltaValue11 = 2;

    public static int deltaValue12 = 4;

    public static int deltaValue13 = -7;

    public static int deltaValue14 = -3;
    
    public static void printDeltaMarker1() {
        int v0 = 3 - 5;
        int v1 = -5 * -1;
        String fl = "doaydizvptiqrdihaalervfbxvwxpjpfrtnimbhwrfvqdkrezvf";
        System.out.println(fl);
    }
    
    public static void printDeltaMarker2() {
        int v0 = 2 - 2;
        int v1 = -2 * 7;
        String fl = "dodcodnuqftehsrkdouoaoncvwakaeyaowaaukwjxaze";
        System.out.println(fl);
    }
    
    public static void printDeltaMarker3() {
        int v0 = -4 + 6;
        int v1 = 6 * 1;
        String fl = "dogybilcgfddyyqavytpmmapymdrxtexaepzbnzykoypmaltoza";
        System.out.println(fl);
    }
    
    public static void printDeltaMarker4() {
        int p0 = 2;
        int p1 = 5;
        // 5 ^ 2 is 7, so v1 = 2 % 7 = 2.
        int v1 = p0 % (p1 ^ 2);
        String fl = "dogygzcualqvtgooxefespixiovtmzkerbkjmajihdfs";
        System.out.println(fl);
    }
    
    public static void printDeltaMarker5() {
        int v0 = 0 - 6;
        int v1 = -6 * 0;
        String fl = "doirivygvumopvmeudkubvsrwppksyphjxfehmooaovh";
        System.out.println(fl);
    }
    
    public static void printDeltaMarker6() {
        int p0 = 5;
        int p1 = -2;
        // -2 | 5 is -1 (all bits set); masking with ~1 clears bit 0, so v1 = -2.
        int v1 = (p1 | p0) & ~1;
        String fl = "domfpsjxahcmwknuevjxuuybvtwnusptqxdrargtbhpexkzvrcateanlsk";
        System.out.println(fl);
    }
    
    public static void printDeltaMarker7() {
        int p0 = -4;
        int p1 = 3;
        // 3 ^ -7 is -6; -4 % -6 is -4, as the remainder keeps the dividend's sign.
        int v1 = p0 % (p1 ^ -7);
        String fl = "donraoetenbgcujqyhyufxokcxbkdytxzkdymkmkuqklogxqjya";
        System.out.println(fl);
    }
    
    public static void printDeltaMarker8() {
        int v0 = -4 - 4;
        int v1 = -4 * 2;
        String fl = "dorxwlavbxpthhypexuyilrnbuwdjrwnzlawzhounxjyyzbegfk";
        System.out.println(fl);
    }
    
    public static void printDeltaMarker9() {
        int v0 = 0 + 6;
        int v1 = 6 * -4;
        String fl = "doyevcpxmjbctwhcqwjzkkbtocsrwehofjjmxvmlfqlaxvffxeo";
        System.out.println(fl);
    }
}
