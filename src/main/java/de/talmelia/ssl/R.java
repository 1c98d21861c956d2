package de.talmelia.ssl;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static final class string {
        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = 0L;
        public static final int mtm_accept_cert = 2131165254;
        public static final int mtm_accept_servername = 2131165255;
        public static final int mtm_cert_details = 2131165256;
        public static final int mtm_cert_expired = 2131165257;
        public static final int mtm_connect_anyway = 2131165258;
        public static final int mtm_decision_abort = 2131165259;
        public static final int mtm_decision_always = 2131165260;
        public static final int mtm_decision_once = 2131165261;
        public static final int mtm_hostname_mismatch = 2131165262;
        public static final int mtm_notification = 2131165263;
        public static final int mtm_trust_anchor = 2131165264;

        public string() {
            initChange();
        }

        string(Object[] args, InstantReloadException instantReloadException) {
            init(args, instantReloadException);
        }

        // Routes super calls made by hot-swapped code to this class's parent.
        public static Object access$super(string instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309: {
                        result = instance.super$hashCode();
                        break;
                    }
                    case 1814730534: {
                        result = instance.super$equals(args[0]);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "de/talmelia/ssl/R$string"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Lets a loaded incremental change take over construction.
        private void initChange() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args$ = (Object[]) change._access$dispatch("init$args.([Lde/talmelia/ssl/R$string;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] args_ = (Object[]) args$[0];
                init(args$, null);
                args_[0] = this;
                change._access$dispatch("init$body.(Lde/talmelia/ssl/R$string;[Ljava/lang/Object;)V", args_);
            }
        }

        private void init(Object[] args, InstantReloadException instantReloadException) {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 550039265:
                    initChange();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "de/talmelia/ssl/R$string"));
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class<?> super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class raw {
        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = 0L;
        public static final int keystore = 2131099650;

        public raw() {
            initChange();
        }

        raw(Object[] args, InstantReloadException instantReloadException) {
            init(args, instantReloadException);
        }

        // Routes super calls made by hot-swapped code to this class's parent.
        public static Object access$super(raw instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309: {
                        result = instance.super$hashCode();
                        break;
                    }
                    case 1814730534: {
                        result = instance.super$equals(args[0]);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "de/talmelia/ssl/R$raw"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Lets a loaded incremental change take over construction.
        private void initChange() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args$ = (Object[]) change._access$dispatch("init$args.([Lde/talmelia/ssl/R$raw;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] args_ = (Object[]) args$[0];
                init(args$, null);
                args_[0] = this;
                change._access$dispatch("init$body.(Lde/talmelia/ssl/R$raw;[Ljava/lang/Object;)V", args_);
            }
        }

        private void init(Object[] args, InstantReloadException instantReloadException) {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -389903738:
                    initChange();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "de/talmelia/ssl/R$raw"));
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class<?> super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public R() {
        initChange();
    }

    R(Object[] args, InstantReloadException instantReloadException) {
        init(args, instantReloadException);
    }

    // Routes super calls made by hot-swapped code to this class's parent.
    public static Object access$super(R instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    result = instance.super$hashCode();
                    break;
                }
                case 1814730534: {
                    result = instance.super$equals(args[0]);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "de/talmelia/ssl/R"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Lets a loaded incremental change take over construction.
    private void initChange() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args$ = (Object[]) change._access$dispatch("init$args.([Lde/talmelia/ssl/R;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] args_ = (Object[]) args$[0];
            init(args$, null);
            args_[0] = this;
            change._access$dispatch("init$body.(Lde/talmelia/ssl/R;[Ljava/lang/Object;)V", args_);
        }
    }

    private void init(Object[] args, InstantReloadException instantReloadException) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case 837373058:
                initChange();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "de/talmelia/ssl/R"));
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
