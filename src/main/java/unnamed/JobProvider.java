/*
 * Provider2 of Client backed by one shared JobProvider held in InstanceHolder. Each get() calls
 * ModuleUtils.getClient() again and passes the result through Preconditions2.checkNotNull with a
 * non-null-provider message.
 */
package unnamed;

public final class JobProvider implements Provider2<Client>{
    public static JobProvider create(){
        return InstanceHolder.getInstance();
    }

    public static Client provideNonNull(){
        return Preconditions2.checkNotNull(ModuleUtils.getClient(),"Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Client get(){
        return provideNonNull();
    }

    public static final class InstanceHolder{
        public static final JobProvider INSTANCE=new JobProvider();

        public static JobProvider getInstance(){
            return INSTANCE;
        }
    }
}
