/*
 * Provides thirteen public static int fields and eight static methods. Each method computes local
 * ints from literal XOR, remainder or arithmetic expressions and prints one fixed line. No method
 * touches a field or calls another method, so any call order works.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeSetD {

    public static int constant1 = -4;
    public static int constant2 = -3;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = -7;
    public static int constant11 = 1;
    public static int constant12 = 3;
    public static int constant13 = -2;

    public static void reportStage1(){
        // 1 ^ 0xfffffff9 is -8, and because 1 is smaller in magnitude than 8, 1 % -8 is 1.
        int num1 = 1 % (1 ^ 0xfffffff9);
        System.out.println("dobkjeuhujbwcbbuhmoxyotyofekdsnuafcpeoguwsch");
    }
    public static void reportStage2(){
        int num1 = -1 - 4;
        int num2 = -4 * 4;
        System.out.println("dobpebhezmdwezjdbwhvwylptguaglljzcstccjstbdcbscumoa");
    }
    public static void reportStage3(){
        int num1 = 7 % (0xfffffff8 ^ 2);
        System.out.println("doflvyhgynbtwbgpbzmpcvviobdaoslacfwfoqglkncpbhvanwm");
    }
    public static void reportStage4(){
        // The divisor is -6, and -5 % -6 keeps the dividend, giving -5.
        int num1 = -5 % (1 ^ 0xfffffffb);
        System.out.println("dohqfjwyloruqezsohvijeremmsdkkpzwvglvfrikyuw");
    }
    public static void reportStage5(){
        // 2 ^ 0xfffffff9 is 0xfffffffb (-5), so -6 % -5 is -1.
        int num1 = -6 % (2 ^ 0xfffffff9);
        System.out.println("doltxxhkomaksxbgcmoxlkpaksdzqekeiqvgypyqzwrrlfnswxr");
    }
    public static void reportStage6(){
        int num1 = 4 % (5 ^ 0xfffffff9);
        System.out.println("dorkpqnruaasygctnjrflcuwtgqciawebfymuddczyiv");
    }
    public static void reportStage7(){
        // 0xfffffff8 ^ 5 is 0xfffffffd (-3), so -3 % -3 is 0.
        int num1 = -3 % (0xfffffff8 ^ 5);
        System.out.println("dorwxtuhrgcarrfbblsbfptghggdmrfkblolostmqcvwmaqeumv");
    }
    public static void reportStage8() {
        // 3 ^ 7 is 4, and -8 % 4 is 0.
        int num1 = -8 % (3 ^ 7);
        System.out.println("doytikzrmicesqtnbzsxuynxipnxkjvohhfdmqgpxetd");
    }

}
