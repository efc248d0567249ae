/*
 * Defines eleven public static int fields and nine parameterless static methods. Each method
 * evaluates a literal-only int expression into a local before printing one literal string on
 * standard output. The methods neither read nor write any shared state, so they may be called in
 * any order, or repeatedly, with the same output each time.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantTableD {
    public static int value11 = -3;
    public static int value1 = 0;
    public static int value9 = 4;
    public static int value10 = 3;
    public static int value8 = -3;
    public static int value7 = -4;
    public static int value6 = -8;
    public static int value5 = -7;
    public static int value4 = 1;
    public static int value3 = -4;
    public static int value2 = 2;

    public static void printRoutine1(){
        // Evaluates as 0%((1&7)^-2): 1^-2 is -1, and 0%-1 is 0, so there is no division by zero.
        int result = 0%(1&7^-2);
        String message = "doabvcmcbpmywiujjubsoyycmdoidwaetjbyvieifbnd";
        System.out.println(message);
    }

    public static void printRoutine2(){
        // -3^-8 is 5, and the remainder keeps the sign of the dividend, so -7%5 gives -2 rather
        // than 3.
        int result = -7 %(-3^-8);
        String message = "dobipekxgkckrksspohqzmbntwgpjegrhezllbfmovus";
        System.out.println(message);
    }

    public static void printRoutine3(){
        int result = (3|-7) & 3;
        String message = "dobrzqvcmzkftuthikeuskovjllutsoljedlxzxjygejxombtll";
        System.out.println(message);
    }

    public static void printRoutine4(){
        int result = (5|-7) & 5;
        String message = "doeynzgroedwrlnuclzsviknaklharroacemnxxxryeg";
        System.out.println(message);
    }

    public static void printRoutine5(){
        // -8|2 is -6, and masking with ~7, which is -8, clears the low three bits and gives -8.
        int result = (-8|2)&~7;
        String message = "dojflszgfvrydozqwmowpgageobbwddshilmrmgvbvzrwzujrihugwnstc";
        System.out.println(message);
    }

    public static void printRoutine6(){
        int result = 6+3;
        int product = 3*4;
        String message = "dolmbpdmhbopsxuocelcnkggoiucesierwptxsecerskxlnougsoxymfpe";
        System.out.println(message);
    }

    public static void printRoutine7(){
        int result = 2%(3^-7);
        String message = "donsvvwoskoxdfmywxqmbvmoevpezohsfrsswlxxqtkyoukhehw";
        System.out.println(message);
    }

    public static void printRoutine8(){
        int result = -4+1;
        int product = 1*1;
        String message = "doosjywiaqkziyvswjcvgixaugsjjdttmhdjdrnnqgtq";
        System.out.println(message);
    }

    public static void printRoutine9(){
        int result = (6|-1)&6;
        String message = "dorlhdfgziypsodzeohemgvoaqtnnkuqysbcllsbodbp";
        System.out.println(message);
    }
}
