/*
 * Five static methods each evaluate literal expressions into int locals and then print one fixed
 * string to standard output, with no shared state or required call order.
 */
package aabab;

// Each method evaluates throwaway arithmetic and prints its own tag.
public class ArithProbeOne {
		/**
		 * Public, static and not final, so any class can reassign each of these int fields.
		 */
		public static int constant1 = 6;
		public static int constant2 = -8;
		public static int constant3 = -5;
		public static int constant4 = -5;
		public static int constant5 = -7;
		public static int constant6 = 0;
		public static int constant7 = 7;
		public static int constant8 = 6;
		public static int constant9 = 1;
		public static int constant10 = -1;
		public static int constant11 = 1;
		public static int constant12 = -1;
		public static int constant13 = 2;
		
		public static void printProbe1() {
			int x1 = (-5-2);
			int x2 = (-2*-8);
			System.out.println("doaiwflchkuojizjdshrtuwacleiegfynqezyhjbyufcqxxdeappqmfoda");
		}
		
		public static void printProbe2() {
			int x1 = (1+0);
			int x2 = (0*-8);
			System.out.println("dobfwasdzkviftzoujeoaedqpialqwycybvvewuweaequgltgziqawzxvl");
		}
		
		public static void printProbe3() {
			// 1|2 is 3, and masking with 1 keeps only the low bit, giving 1.
			int x1 = ((1|2)&1);
			System.out.println("dodltkeydkxpijaanvjwhfqnibbbxashgwxmaebwhucolasmzxh");
		}
		
		public static void printProbe4() {
			// -3|-2 is -1 and ~2 is -3, so the result is -3.
			int x1 = ((-3|-2)&~2);
			System.out.println("dolyyusbfzuovisaajoougrxphkyksdfgqbpqbviinyvwvgbvetpihxaio");
		}
		
		public static void printProbe5() {
			int x1 = (6+5);
			int x2 = (5*2);
			System.out.println("dowqdricadrpjlmnzjunpmccbhipcztdbpeuqkbjoeuz");
		}
}
