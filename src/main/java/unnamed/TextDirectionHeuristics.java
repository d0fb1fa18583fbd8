/*
 * Decides whether a span of text reads right-to-left. Each heuristic pairs an optional
 * TextDirectionAlgorithm with a default direction. isRtl checks the span, then either returns the
 * default directly when there is no algorithm, or asks the algorithm for a result code and uses
 * the default when that code is unknown. The algorithms map Character.getDirectionality values to
 * codes through toStrongCategory or toCategory. The constants combine fixed LTR or RTL, first
 * strong character with either fallback, any RTL character, and the default locale.
 */
package unnamed;

import java.util.Locale;

public final class TextDirectionHeuristics{

    public interface TextDirectionAlgorithm{
        int resolveDirection(CharSequence charSequence,int i1,int i2);
    }

    public static class LocaleTextDirection extends TextDirectionHeuristicImpl{

        public static final LocaleTextDirection INSTANCE=new LocaleTextDirection();
        public LocaleTextDirection(){
            super(null);
        }

        @Override
        public boolean defaultRtl(){
            // Reads the default locale on every call, so the answer follows locale changes; with
            // its null algorithm, isRtl returns this without looking at the text.
            return LocaleUtils.getLayoutDirection(Locale.getDefault())==1;
        }
    }

    public static class FirstStrongOnly implements TextDirectionAlgorithm{

        public static final FirstStrongOnly INSTANCE=new FirstStrongOnly();

        @Override
        public int resolveDirection(CharSequence charSequence,int i1,int i2){

            // i2 arrives as a count and becomes the end index; i starts as unknown, so the loop
            // stops at the first strong character. Example: "12 ab" gives 2 for the digits and
            // space, then 1 at 'a', so LTR.
            i2+=i1;
            int i=2;

            while(i1<i2&&i==2){
                i=toStrongCategory(Character.getDirectionality(charSequence.charAt(i1)));
                i1++;
            }
            return i;
        }

    }

    public static class FirstStrongHeuristic implements TextDirectionAlgorithm{

        public static final FirstStrongHeuristic ALWAYS_RTL=new FirstStrongHeuristic(true);

        public final boolean alwaysRtl;

        public FirstStrongHeuristic(boolean alwaysRtl){
            this.alwaysRtl=alwaysRtl;
        }

        @Override
        public int resolveDirection(CharSequence charSequence,int i1,int i2){
            // With alwaysRtl true, the first RTL character returns 0 at once, while LTR characters
            // only set i. Text with any RTL character is therefore RTL, text with only LTR strong
            // characters ends as 1, and text with none ends as 2. With false, the roles swap and
            // LTR wins.
            i2+=i1;
            int i=0;
            while(i1<i2){
                int toCategory=toCategory(Character.getDirectionality(charSequence.charAt(i1)));
                if(toCategory==0) {
                    if(this.alwaysRtl) {
                        return 0;
                    }
                }else if(toCategory==1){

                    if(!this.alwaysRtl) {
                        return 1;
                    }

                }else {
                    // neither strong direction: skip the character
                    i1++;
                    continue;
                }
                i=1;
                i1++;
            }
            if(i!=0) {

                if(this.alwaysRtl) {
                    return 1;
                }else {
                    return 0;
                }

            }else {
                return 2;
            }
        }
    }

    public static class SimpleTextDirection extends TextDirectionHeuristicImpl{

        public final boolean isRtlResult;
        public SimpleTextDirection(TextDirectionAlgorithm algorithm,boolean z){
            super(algorithm);
            this.isRtlResult=z;
        }

        @Override
        public boolean defaultRtl(){
            return this.isRtlResult;
        }

    }

    public static abstract class TextDirectionHeuristicImpl implements TextDirectionHeuristic{

        public final TextDirectionAlgorithm algorithm;

        public TextDirectionHeuristicImpl(TextDirectionAlgorithm algo){
            this.algorithm=algo;
        }

        public abstract boolean defaultRtl();


        public final boolean evaluate(CharSequence charSequence,int i1,int i2){

            boolean z;
            int resolveDirection=this.algorithm.resolveDirection(charSequence,i1,i2);
            // Code 0 gives true and 1 gives false; anything else uses defaultRtl.
            if(resolveDirection!=0) {
                if(resolveDirection!=1) {
                    z=defaultRtl();
                }else{
                    z=false;
                }
            }else{
                z=true;
            }
            return z;

        }

        @Override
        public boolean isRtl(CharSequence charSequence,int i1,int i2){

            // Requires non-null text, a non-negative start and count, and start plus count within
            // the length. It is written as length - count >= start, so a huge count cannot
            // overflow the sum. For a 5-character text, start 2 with count 3 passes (5 - 3 = 3 >=
            // 2), while start 3 with count 3 throws.
            if(charSequence!=null&&i1>=0&&i2>=0&&charSequence.length()-i2>=i1) {

                TextDirectionAlgorithm textDirectionAlgorithm=this.algorithm;

                if(textDirectionAlgorithm==null) {
                    return defaultRtl();
                }else {
                    return evaluate(charSequence,i1,i2);
                }
            }
            throw new IllegalArgumentException();
        }
    }

    public static final TextDirectionHeuristic LTR=new SimpleTextDirection(null,false);
    public static final TextDirectionHeuristic RTL=new SimpleTextDirection(null,true);
    public static final TextDirectionHeuristic FIRST_STRONG_LTR=new SimpleTextDirection(FirstStrongOnly.INSTANCE,false);
    public static final TextDirectionHeuristic FIRST_STRONG_RTL=new SimpleTextDirection(FirstStrongOnly.INSTANCE,true);
    /**
     * Any RTL character makes the text RTL, otherwise any LTR one makes it LTR, and only text with
     * no strong character falls back to false.
     */
    public static final TextDirectionHeuristic ANY_STRONG_LTR=new SimpleTextDirection(FirstStrongHeuristic.ALWAYS_RTL,false);
    public static final TextDirectionHeuristic LOCALE_DEFAULT=LocaleTextDirection.INSTANCE;

    // result states: 0 = RTL, 1 = LTR, 2 = unknown
    public static int toCategory(int i){

        // Only plain left-to-right (0) maps to LTR, and right-to-left (1) or Arabic (2) to RTL;
        // embeddings and overrides count as unknown here, unlike toStrongCategory.
        if(i!=0) {
            if(i!=1&&i!=2) {
                return 2;
            }
            return 0;
        }
        return 1;

    }

    public static int toStrongCategory(int i){


        // 0, 14 and 15 (left-to-right, LRE, LRO) give 1; 1, 2, 16 and 17 (right-to-left, Arabic,
        // RLE, RLO) reach return 0; all others, digits and spaces included, give 2.
        switch(i) {
            case 0:
            case 14:
            case 15:
                return 1;
            case 1:
            case 2:
            case 16:
            case 17:
                break;
            default:
                return 2;
        }
        return 0;

    }

}
