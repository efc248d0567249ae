/*
 * Ten mutable public static int fields sit beside seven static methods. Each method computes local
 * ints from literal operands and prints one fixed line to standard output. None of the methods
 * reads the fields, so they carry no shared state.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantHolderF {
    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = -3;
    public static int constant4 = -7;
    public static int constant5 = -6;
    public static int constant6 = -6;
    public static int constant7 = 0;
    public static int constant8 = 7;
    public static int constant9 = -4;
    public static int constant10 = 3;
  
    public static void printSample35(){
        final int result = 0 - 2;
        final int product = -2 * 5;
        System.out.println("dodnguokoxpzavxjfikudxhectkqsdxvtlwqugveuycptuceldj");
    }
    
    public static void printSample36(){
        // -3 | -5 is -1 and ~2 is -3, so the result is -3.
        final int result = (-3 | -5) & ~2;
        System.out.println("dofyknjxskaugpyhpzmfzevskhqgfoujkxgfkvviuwgspzomfdo");
    }
    
    public static void printSample37(){
        final int result = 3 + 5;
        final int product = 5 * -6;
        System.out.println("doilxowcqoymmxdzurkbfawaqqmodfevzxcpcygkvnhf");
    }
    
    public static void printSample38(){
        // 5 ^ -3 is -8, and the remainder takes the dividend's sign, so 1 % -8 is 1.
        final int result = 1 % (((5 ^ -3)));
        System.out.println("dokcfnqgqghvhbhykjcnounwwkzfstqiumextczijrmjuczinow");
    }
    
    public static void printSample39(){
        // 2 ^ -6 is also -8, so -1 % -8 is -1.
        final int result = -1 % (((2 ^ -6)));
        System.out.println("domgvfwutcskdjscqeehehcjalkstyvbevnanuefmlid");
    }
    
    public static void printSample40(){
        final int result = (3 | 6) & 3;
        System.out.println("dopnxxrlybdgjudavgrfhwsovazutzzsnhbzekydmkoykoukjkmxzgwnaa");
    }
    
    public static void printSample41(){
        // Opposite operands cancel: -7 + 7 is 0.
        final int result = -7 + 7;
        final int product = 7 * 1;
        System.out.println("dovnocwdsepqjiisxtdelcyddlteabzljfbfjwhslrec");
    }
  
}
