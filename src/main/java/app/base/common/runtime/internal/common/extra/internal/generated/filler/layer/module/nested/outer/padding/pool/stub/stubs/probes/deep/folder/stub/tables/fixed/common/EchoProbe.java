/*
 * Defines twelve public static ints and seven static methods. Each method evaluates constant int
 * expressions, mostly remainders with negative operands, into locals and then prints one line. The
 * methods touch no fields or shared state, so any call order works.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler: each method computes an unused value and prints a fixed label.
public class EchoProbe {
	
	public static int echoConst1 = -7;
	
	public static int echoConst2 = -2;
	
	public static int echoConst3 = 2;
	
	public static int echoConst4 = -7;
	
	public static int echoConst5 = 0;
	
	public static int echoConst6 = 5;
	
	public static int echoConst7 = 4;
	
	public static int echoConst8 = -6;
	
	public static int echoConst9 = -7;
	
	public static int echoConst10 = -6;
	
	public static int echoConst11 = 5;
	
	public static int echoConst12 = -8;
	
	public static void echoStepOne(){	
		// -7 + 7 is 0 and 7 * 0 is 0.
		int stepOne = -7 + 7;
		int stepTwo = 7 * 0;
		System.out.println("dobeqpuknyqetldbluxpqdbatvlktljuboorhxkzsptq");
	}
	
	public static void echoStepTwo(){	
		// 0 ^ 0xfffffffa is -6. -8 % -6 is -2 because the result follows the dividend's sign.
		int stepOne = -8 % (0 ^ 0xfffffffa);
		System.out.println("dobusrdftvtvpvjiowwzyxcaffxbskgckozmjtmtssmgltsfxjc");
	}
	
	public static void echoStepThree(){	
		// ~-5 is 4, so -3 % 4 is -3.
		int stepOne = -3 % ~-5;
		System.out.println("doctkcwvvzssykjorotlzlmvmbqkqtvccdzvqajaavjbbomzhptcgrtgkg");
	}
	
	public static void echoStepFour(){	
		int stepOne = 4 - 7;
		int stepTwo = -7 * 4;
		System.out.println("dodkkckwtytdqnxocorktlrzocubnesiryzxrecvamzh");
	}
	
	public static void echoStepFive(){	
		// 0xfffffff9 ^ 5 is -4, and -5 % -4 is -1.
		int stepOne = -5 % (0xfffffff9 ^ 5);
		System.out.println("doeylisvidblvdjrbpwcexmuojxwbkkxuhfvonxlitfnflpwjxr");
	}
	
	public static void echoStepSix(){	
		// ORing with 0xffffffff gives -1, so masking with 6 gives 6.
		int stepOne = (6 | 0xffffffff) & 6;
		System.out.println("dolgziapgpfqmqvmtjpqhtdbivxeeeunyikbqaoauykoflwygbephahsrk");
	}
	
	public static void echoStepSeven(){	
		// 5 ^ 1 is 4, and 2 % 4 is 2.
		int stepOne = 2 % (5 ^ 1);
		System.out.println("douuckvcxqevhhjipfkmsoawylvkhlkfmhsdsjpxvwbgnjvnrekbjpcoyy");
	}
}
