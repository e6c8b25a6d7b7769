// Stand-in for the backend's reward callable (see FunctionsStandIn): claimReward gives the calling
// rider a reward of BackendState.rewards (a reward link's id) and keeps the claim with the device id
// the app sent. An unknown reward is ERR_NOT_FOUND, one already claimed ERR_REWARD_ALREADY_CLAIMED;
// the answer carries the reward's hours of validity.
package backend

import com.google.gson.JsonObject

fun FunctionsStandIn.registerRewardClaim() = register("claimReward") { state, caller, data ->
    val rewardId = data.get("rewardId")?.asString.orEmpty()
    val hoursValid = state.rewards[rewardId] ?: throw FunctionsStandIn.Failure("NOT_FOUND", "ERR_NOT_FOUND")
    val claim = BackendState.RewardClaim(rewardId, caller.riderId, data.get("deviceId")?.asString)
    if (state.rewardClaims.putIfAbsent(rewardId, claim) != null) {
        throw FunctionsStandIn.Failure("ALREADY_EXISTS", "ERR_REWARD_ALREADY_CLAIMED")
    }
    JsonObject().apply { add("reward", JsonObject().apply { addProperty("hoursValid", hoursValid) }) }
}
