package callback;

/**
 * Interface recevant le résultat d'une activité lancée pour un résultat.
 */
public interface ResultCallback {

    /**
     * Reçoit le résultat.
     */
    void onResult(Object result);
}
